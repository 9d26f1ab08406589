/*
 * Serves as a Gradle settings script. run first calls dependencyResolutionManagement with a
 * closure that sets repositoriesMode to FAIL_ON_PROJECT_REPOS and, through an inner closure, calls
 * google, mavenCentral and jcenter. It then names the root project "AndroidLab" and includes
 * fourteen project paths. Every dynamic call is dispatched through a call-site array of sixteen
 * names, whose index in run must match the name stored at that index.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class settings_530vpyjmd1qadayxqt7mhuly6 extends SettingsScript implements ScriptOrigin
{

    private final static String __signature = "0cdfdedacd472d68367ff5b02af27579";
    private final static String __originalClassName = "_BuildScript_";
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

    public settings_530vpyjmd1qadayxqt7mhuly6()
    {
        super();
    }

    /**
     * The steps run in a fixed sequence: resolution settings, then the root name, then the
     * includes. The value of the last include call is returned as the script's result.
     */
    public Object run()
    {
        CallSite[] $getCallSiteArray = $getCallSiteArray();
        try
        {
            // The script is passed as both owner and this-object, so unqualified calls inside the
            // nested closures resolve against this script.
            $getCallSiteArray[0].callCurrent(this, new settings_530vpyjmd1qadayxqt7mhuly6$_run_closure1(this, this));
            // Assigns "AndroidLab" to the name property of whatever rootProject returns; the null
            // argument is the sender class.
            ScriptBytecodeAdapter.setProperty("AndroidLab", null, $getCallSiteArray[1].callGroovyObjectGetProperty(this), "name");
            // Site 2 holds "include", as do sites 3 to 15, so each of these calls adds the one
            // path it is given.
            $getCallSiteArray[2].callCurrent(this, ":app");
            $getCallSiteArray[3].callCurrent(this, ":lab02");
            $getCallSiteArray[4].callCurrent(this, ":lab04");
            $getCallSiteArray[5].callCurrent(this, ":lab03");
            $getCallSiteArray[6].callCurrent(this, ":lab05");
            $getCallSiteArray[7].callCurrent(this, ":lab07");
            $getCallSiteArray[8].callCurrent(this, ":lab06");
            $getCallSiteArray[9].callCurrent(this, ":lab08");
            $getCallSiteArray[10].callCurrent(this, ":lab09");
            $getCallSiteArray[11].callCurrent(this, ":lab10");
            $getCallSiteArray[12].callCurrent(this, ":lab11");
            $getCallSiteArray[13].callCurrent(this, ":lab12");
            $getCallSiteArray[14].callCurrent(this, ":lab13");
            return $getCallSiteArray[15].callCurrent(this, ":lab14");
        }
        catch (Throwable t)
        {
            // Any failure, checked or not, leaves run as an unchecked exception, so run declares
            // no throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass()
    {
        // An instance of a subclass gets its metaclass from initMetaClass; only an exact instance
        // of this class uses the cached ClassInfo.
        if (this.getClass() != settings_530vpyjmd1qadayxqt7mhuly6.class)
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
        ss[0] = "dependencyResolutionManagement";
        ss[1] = "rootProject";
        ss[2] = "include";
        ss[3] = "include";
        ss[4] = "include";
        ss[5] = "include";
        ss[6] = "include";
        ss[7] = "include";
        ss[8] = "include";
        ss[9] = "include";
        ss[10] = "include";
        ss[11] = "include";
        ss[12] = "include";
        ss[13] = "include";
        ss[14] = "include";
        ss[15] = "include";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size must be one more than the highest index run uses: fifteen plus one gives
        // sixteen.
        String[] ss = new String[16];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(settings_530vpyjmd1qadayxqt7mhuly6.class, ss);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            // The array passes through Instrumented.groovyCallSites before it is cached, so every
            // lookup returns sites that have already been instrumented.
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
