// Stand-in for the kind of a Baidu trace location fix.
package com.baidu.trace.model;

public enum LocType { GPS }
