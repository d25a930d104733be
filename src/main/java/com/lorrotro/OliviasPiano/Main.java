/*
 * Gives this package its own subclass of MMFRuntime, adding no members, so every behavior is
 * inherited.
 */
package com.lorrotro.OliviasPiano;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
