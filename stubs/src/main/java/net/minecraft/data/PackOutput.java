// Stand-in.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path m_245114_) {}
