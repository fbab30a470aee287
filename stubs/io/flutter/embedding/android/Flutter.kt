// Stand-in for the Flutter engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context?) : android.view.View(context)
