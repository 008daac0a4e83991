/*
 * Holds one response record as five non-null strings, with data-class equality and copy.
 */
package com.ralralix.www.net.data.response

data class SpecsPsychology(val id: String, val planId: String, val price: String, val spec: String, val status: String)
