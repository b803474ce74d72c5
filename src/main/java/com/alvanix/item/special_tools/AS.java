/*
 * Declares an empty public class with no fields or methods.
 */
package com.alvanix.item.special_tools;

public class AS
{
}
