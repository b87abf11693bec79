/*
 * Defines an Android activity that inherits all its behavior from Capacitor's BridgeActivity.
 */
package com.melbebex.mobile;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing here overrides BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
