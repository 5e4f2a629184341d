// Stand-in for ad code.
package com.adinfoout;

public class adinterface {
}
