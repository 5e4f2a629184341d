// Stand-in for third-party ad code.
package com.adinfoout;

public class adinterface {
}
