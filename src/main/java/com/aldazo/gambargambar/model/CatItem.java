/*
 * Plain data holder for one item, with public mutable fields set by the constructor.
 */
package com.aldazo.gambargambar.model;

public class CatItem {

    public int Id;
    public String Image;
    public String Title;
    public String Category;

    public CatItem(int Id, String Image, String Title, String Category) {
        this.Id = Id;
        this.Image = Image;
        this.Title = Title;
        this.Category = Category;
    }
}
