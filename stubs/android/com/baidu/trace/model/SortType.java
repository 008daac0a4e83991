// Stand-in for the order of a Baidu trace history track.
package com.baidu.trace.model;

public enum SortType { asc }
