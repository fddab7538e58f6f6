// Stand-in for NeoForge's ExistingFileHelper: handed to the providers, which check nothing through it here.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
