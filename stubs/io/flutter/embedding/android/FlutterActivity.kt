// Stand-in: no Flutter engine runs here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
