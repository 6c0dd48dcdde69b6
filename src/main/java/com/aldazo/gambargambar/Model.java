/*
 * Holds a static list of ten CatItem entries built by LoadModel and finds entries by id through
 * GetbyId, so LoadModel must run before any lookup.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {

    /**
     * Read once when the class is first used, so App.getContext() must already return a context by
     * then.
     */
    private static String number = App.getContext().getString(R.string.number_list);
    /**
     * Class loading fails with NumberFormatException if the resource text is not a whole number.
     */
    private static int totallist= Integer.parseInt(number);

    public static ArrayList<CatItem> Items;

    public static void LoadModel() {
        // Each call replaces the list, so repeated calls leave ten items, not twenty.
        Items = new ArrayList<>();
        Items.add(new CatItem(1,"1.jpg", "1. African Women Clothing","CAT1"));
        Items.add(new CatItem(2,"2.jpg", "2. African Women Clothing","CAT2"));
        Items.add(new CatItem(3,"3.jpg", "3. African Women Clothing","CAT3"));
        Items.add(new CatItem(4,"4.jpg", "4. African Women Clothing","CAT4"));
        Items.add(new CatItem(5,"5.jpg", "5. African Women Clothing","CAT5"));
        Items.add(new CatItem(6,"6.jpg", "6. African Women Clothing","CAT6"));
        Items.add(new CatItem(7,"7.jpg", "7. African Women Clothing","CAT7"));
        Items.add(new CatItem(8,"8.jpg", "8. African Women Clothing","CAT8"));
        Items.add(new CatItem(9,"9.jpg", "9. African Women Clothing","CAT9"));
        Items.add(new CatItem(10,"10.jpg", "10. African Women Clothing","CAT10"));

    }
    public static CatItem GetbyId (int Id){
        // Linear scan returning the first matching Id, e.g. GetbyId(3) gives the "3.jpg" item;
        // throws NullPointerException if Items was never loaded.
        for(CatItem item: Items){
            if(item.Id == Id){
                return item;
            }
        }
        // Reached for any id outside 1 to 10.
        return null;
    }

}
