/*
 * A second empty subclass, so it behaves exactly like Second when launched.
 */
package com.lanreRex.bloodsignature;

public class Three extends Second {
}
