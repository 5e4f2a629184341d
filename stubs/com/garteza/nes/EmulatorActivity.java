// Stand-in for the emulator screen, not among these sources.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}
