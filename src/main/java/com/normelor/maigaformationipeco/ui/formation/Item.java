package com.normelor.maigaformationipeco.ui.formation;

/**
 * One row of ListFormation: a training name, its validity text and an image resource (0 for none).
 */
public class Item {

    String name;
    String email;
    int image;

    public Item(String name, String email, int image) {
        this.name = name;
        this.email = email;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public int getImage() {
        return image;
    }
}
