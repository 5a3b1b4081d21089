/*
 * Registers a signingInfo extension and, once the Android DSL is finalized, creates a release
 * signing config from it and assigns it to the release build type.
 */
package land.sungbin.android.autosigning

import com.android.build.api.variant.ApplicationAndroidComponentsExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

public class AutoSigningPlugin : Plugin<Project> {
  override fun apply(project: Project) {
    val signingInfo = project.extensions.create("signingInfo", SigningInfo::class.java)
    project.extensions.getByType(ApplicationAndroidComponentsExtension::class.java).finalizeDsl { android ->
      if (!signingInfo.isInit()) return@finalizeDsl
      val (secretPath, keystoreSecrets) = signingInfo
      android.buildTypes.getByName("release").signingConfig = android.signingConfigs.create("release") {
        // keystoreSecrets receives the secret file resolved against the project, and the returned
        // storePath is resolved the same way.
        with(keystoreSecrets(project.file(secretPath))) {
          it.storeFile = project.file(storePath)
          it.storePassword = storePassword
          it.keyAlias = keyAlias
          it.keyPassword = keyPassword
        }
      }
    }
  }
}
