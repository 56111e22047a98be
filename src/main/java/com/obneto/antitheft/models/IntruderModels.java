/*
 * Pairs a file with a selection flag fixed at construction; both are exposed by getters, and the
 * class is Serializable.
 */
package com.obneto.antitheft.models;

import java.io.File;
import java.io.Serializable;

public class IntruderModels implements Serializable {
    File file;
    boolean isSelected;

    public IntruderModels(File file, boolean isSelected) {
        this.file = file;
        this.isSelected = isSelected;
    }

    public boolean isIsSelected() {
        return isSelected;
    }

    public File getFile() {
        return file;
    }
}
