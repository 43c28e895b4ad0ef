/*
 * Android activity that gets all its behavior from Capacitor's BridgeActivity, which hosts the
 * app's web content.
 */
package com.allara.accounting;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
