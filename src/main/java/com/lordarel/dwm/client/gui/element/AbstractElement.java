/*
 * Base for GUI elements: a rectangle fixed at construction and drawn by each subclass's render,
 * with one Random shared by all of them.
 */
package com.lordarel.dwm.client.gui.element;

import java.util.Random;

public abstract class AbstractElement {
    protected static final Random RANDOM = new Random();
    protected final int x, y, width, height;

    public AbstractElement(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public abstract void render();
}
