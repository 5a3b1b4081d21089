package land.sungbin.android.autosigning

/**
 * 보안키 제공을 위한 옵션입니다.
 */
public data class KeystoreSecrets(
  val storePath: String,
  val storePassword: String,
  val keyAlias: String,
  val keyPassword: String,
)
