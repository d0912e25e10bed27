/*
 * A flat rectangle whose colour is picked at random from a fixed palette when the element is
 * built, and which can be overridden later.
 */
package com.lordarel.dwm.client.gui.element;

import net.minecraftforge.fml.client.config.GuiUtils;

public class StarElement extends AbstractElement {
    /**
     * Colour ints passed unchanged to drawGradientRect; one is chosen per star.
     */
    private static final int[] STAR_COLOURS = {-3026433, -1381633, -394753, -2306817, -988417, -263425, -16791809,
            -6657, -1537, -603979777, -184549377, -100663297, -838873601, -436214273, -184552193, -774766593,
            -522125313, -101056513};
    /**
     * Position and size are kept locally because render reads these fields, and nothing changes
     * them after construction.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    /**
     * The index is drawn from [0, STAR_COLOURS.length), so it always falls inside the palette.
     */
    private int colour = STAR_COLOURS[RANDOM.nextInt(STAR_COLOURS.length)];

    public StarElement(int x, int y, int width, int height) {
        super(x, y, width, height);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setColour(int colourIn) {
        colour = colourIn;
    }

    public int getColour() {
        return colour;
    }

    @Override
    public void render() {
        // The same colour at both gradient ends gives a solid fill over x to x + width and y to y
        // + height, at z level 0.
        GuiUtils.drawGradientRect(0, x, y, x + width, y + height, getColour(), getColour());
    }
}
