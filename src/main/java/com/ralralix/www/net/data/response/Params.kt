/*
 * Declares an empty class with no properties, so instances carry no data.
 */
package com.ralralix.www.net.data.response

class Params
