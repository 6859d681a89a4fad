/*
 * Declares an empty class that has no fields, methods or configuration values.
 */
package com.mivolia.betterconnections;

public class Config
{
}
