/*
 * Declares no methods; ServiceLoader lookups of it are expected to yield a FabricModulesLoader.
 */
package prilevan.guardribbits.services;

public interface IModulesLoader {
}
