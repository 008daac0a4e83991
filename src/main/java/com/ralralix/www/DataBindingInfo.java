/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralralix.www;

public class DataBindingInfo {
}
