// Stand-in.
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
    /**
     * Drops the key, which the game's component keeps.
     */
    public TranslationTextComponent(String key) {}
}
