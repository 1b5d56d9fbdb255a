/*
 * An activity that hosts the Capacitor bridge and adds nothing to BridgeActivity's behavior.
 */
package com.sydarex.enes;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all lifecycle handling to the superclass.
 */
public class MainActivity extends BridgeActivity {}
