// Stand-in for NeoForge's ModContainer, for compiling only.
package net.neoforged.fml;

public class ModContainer {}
