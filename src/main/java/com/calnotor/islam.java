/*
 * Declares an Application subclass that adds no fields or methods.
 */
package com.calnotor;

import android.app.Application;

public class islam extends Application 
{
}
