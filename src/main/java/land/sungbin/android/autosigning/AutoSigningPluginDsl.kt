/*
 * Defines a DSL marker so nested builder blocks cannot implicitly reach outer receivers.
 */
package land.sungbin.android.autosigning

@DslMarker
public annotation class AutoSigningPluginDsl
