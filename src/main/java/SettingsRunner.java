/*
 * Builds a Gradle instance from ProjectBuilder, wires a Settings object from that instance's own
 * services, then runs the settings_530vpyjmd1qadayxqt7mhuly6 script against it. The main method
 * prints the result. The test calls evaluate directly. The order of the steps matters: the
 * settings need the Gradle services, and the script needs both the settings and the source.
 */
import java.io.File;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.initialization.ProjectDescriptor;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.properties.GradleProperties;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.SettingsFactory;
import org.gradle.internal.instantiation.InstantiatorFactory;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.internal.service.scopes.SettingsScopeServices;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part, on Gradle 7.6's real classes: creates the build's Settings and runs the
// compiled settings script on it, as Gradle does for settings.gradle.
public class SettingsRunner
{

    public static SettingsInternal evaluate(File dir)
    {
        // The directory must exist before ProjectBuilder uses it as the project dir. The boolean
        // result is ignored because an existing directory is fine.
        dir.mkdirs();
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().withProjectDir(dir).build().getGradle();
        ServiceRegistry services = gradle.getServices();
        // Wraps the directory's settings.gradle as the script source. What the script does comes
        // from the class built below, so this source only gives the script its identity.
        ScriptSource source = new TextResourceScriptSource(services.get(TextFileResourceLoader.class).loadFile("settings file", new File(dir, "settings.gradle")));
        // Each Settings owner gets its own SettingsScopeServices, whose parent is the Gradle
        // registry. Lenient decoration lets Settings be instantiated with Gradle's generated
        // extras.
        SettingsInternal settings = new SettingsFactory(services.get(InstantiatorFactory.class).decorateLenient(), owner -> new SettingsScopeServices(services, (SettingsInternal) owner), services.get(ScriptHandlerFactory.class))
            .createSettings(gradle, dir, source, services.get(GradleProperties.class), gradle.getStartParameter(), gradle.getClassLoaderScope());
        settings_530vpyjmd1qadayxqt7mhuly6 script = new settings_530vpyjmd1qadayxqt7mhuly6();
        script.setScriptSource(source);
        // Binds the script to the settings and their services. This must follow setScriptSource
        // and come before run, or the script body has no target to configure.
        script.init(settings, settings.getServices());
        script.run();
        return settings;
    }

    public static void main(String[] args)
    {
        // With no argument, the target/androidlab directory is used, resolved against the working
        // directory.
        SettingsInternal settings = evaluate(new File(args.length > 0 ? args[0] : "target/androidlab").getAbsoluteFile());
        System.out.println("Root project '" + settings.getRootProject().getName() + "'");
        for (ProjectDescriptor project : settings.getRootProject().getChildren())
        {
            System.out.println("+--- Project '" + project.getPath() + "'");
        }
        System.out.println("repositoriesMode: " + settings.getDependencyResolutionManagement().getRepositoriesMode().get());
        for (ArtifactRepository repository : settings.getDependencyResolutionManagement().getRepositories())
        {
            System.out.println("repository: " + repository.getName());
        }
    }

}
