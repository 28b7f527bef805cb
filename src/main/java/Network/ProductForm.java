package Network;

import javax.swing.JTextField;

// host of ProductFieldListener: a stand-in for a part this program lacks; only the members it uses
final class ProductForm {

    JTextField sellingPriceField, resultField;

    static void access$2500(ProductForm form, JTextField priceField, JTextField resultField) {
    }
}
