package com.brirarix.picture.base

import androidx.activity.ComponentActivity

/**
 * Activity 基类。
 */
abstract class KmComponentActivity : ComponentActivity()
