/*
 * Holds no members, so it registers or defines nothing at present.
 */
package net.mcreator.enjelicas.init;

public class EnjelicasModLayerDefinitions {
}
