import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class settings_530vpyjmd1qadayxqt7mhuly6$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin
{

    private final static String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private final static String __signature = "4957ab2a5f669e28d159cbe1881310c4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    public String getContentHash()
    {
        return __signature;
    }

    public settings_530vpyjmd1qadayxqt7mhuly6$_run_closure1$_closure2(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it)
    {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        try
        {
            $getCallSiteArray[0].callCurrent(this);
            $getCallSiteArray[1].callCurrent(this);
            return $getCallSiteArray[2].callCurrent(this);
        }
        catch (Throwable t)
        {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    @Generated
    public Object doCall()
    {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != settings_530vpyjmd1qadayxqt7mhuly6$_run_closure1$_closure2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "google";
        ss[1] = "mavenCentral";
        ss[2] = "jcenter";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(settings_530vpyjmd1qadayxqt7mhuly6$_run_closure1$_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray()
    {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
