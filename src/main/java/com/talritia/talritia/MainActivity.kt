/*
 * Declares an Android activity that hosts Flutter, adding nothing to FlutterActivity's default
 * behavior.
 */
package com.talritia.talritia

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
