/*
 * Adds nothing of its own: it inherits Second's screen, showing the "Bertram" intent extra as
 * plain text.
 */
package com.lanreRex.bloodsignature;

public class Four extends Second {
}
