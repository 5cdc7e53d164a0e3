/*
 * Declares an IModulesLoader implementation that adds no fields or methods of its own.
 */
package prilevan.guardribbits.services;

public class FabricModulesLoader implements IModulesLoader {

}
