/*
 * Android activity that hosts Flutter content, adding nothing to FlutterActivity's inherited
 * behavior.
 */
package ma.khllihatsarh.khlliha_tsarh

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
