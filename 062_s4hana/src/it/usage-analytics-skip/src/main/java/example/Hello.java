/*
 * Empty class that gives the skipping example build something to compile.
 */
package example;

public class Hello
{
}
