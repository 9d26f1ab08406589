/*
 * Checks that SettingsRunner.evaluate, run on an empty temporary directory, yields the root
 * project name and the included project paths in declaration order. It also checks that it yields
 * the repositories mode and the repository names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.initialization.ProjectDescriptor;
import org.gradle.api.initialization.resolve.RepositoriesMode;
import org.gradle.api.internal.SettingsInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class SettingsRunnerTest
{

    /**
     * JUnit injects a fresh empty directory for each test method, so each evaluate call starts
     * clean.
     */
    @TempDir
    File dir;

    @Test
    public void namesTheRootProjectAndIncludesTheProjectsInOrder()
    {
        SettingsInternal settings = SettingsRunner.evaluate(dir);
        assertEquals("AndroidLab", settings.getRootProject().getName());
        List<String> paths = settings.getRootProject().getChildren().stream().map(ProjectDescriptor::getPath).collect(Collectors.toList());
        // Children keep their include order rather than being sorted, so :lab04 precedes :lab03
        // and :lab07 precedes :lab06.
        assertEquals(Arrays.asList(":app", ":lab02", ":lab04", ":lab03", ":lab05", ":lab07", ":lab06", ":lab08", ":lab09", ":lab10", ":lab11", ":lab12", ":lab13", ":lab14"), paths);
    }

    @Test
    public void declaresTheCentralRepositoriesAndFailsOnProjectRepositories()
    {
        SettingsInternal settings = SettingsRunner.evaluate(dir);
        assertEquals(RepositoriesMode.FAIL_ON_PROJECT_REPOS, settings.getDependencyResolutionManagement().getRepositoriesMode().get());
        List<String> names = settings.getDependencyResolutionManagement().getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
        // These are Gradle's default names for google(), mavenCentral() and jcenter(), listed in
        // the order they were declared.
        assertEquals(Arrays.asList("Google", "MavenRepo", "BintrayJCenter"), names);
    }

}
