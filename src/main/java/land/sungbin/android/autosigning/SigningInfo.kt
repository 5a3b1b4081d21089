/*
 * Collects a secret path and a File-to-KeystoreSecrets builder through the DSL; internal code
 * checks isInit before destructuring both, since reading an unset lateinit value throws.
 */
package land.sungbin.android.autosigning

import java.io.File

@AutoSigningPluginDsl
public open class SigningInfo {
  public open lateinit var secretPath: String

  private lateinit var keystoreSecretsLambda: ((File) -> KeystoreSecrets)

  public fun keystoreSecrets(builder: (File) -> KeystoreSecrets) {
    keystoreSecretsLambda = builder
  }

  internal operator fun component1(): String = secretPath
  internal operator fun component2(): ((File) -> KeystoreSecrets) = keystoreSecretsLambda

  /**
   * False until both values have been assigned.
   */
  internal fun isInit(): Boolean =
    ::secretPath.isInitialized && ::keystoreSecretsLambda.isInitialized
}
