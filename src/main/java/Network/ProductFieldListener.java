/*
 * Recomputes the ProductForm's result field from its selling price field whenever the watched
 * document changes, by handing both fields to the form's access$2500.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class ProductFieldListener implements DocumentListener {

    ProductFieldListener(ProductForm form) {
        this.form = form;
    }

    @Override
    public final void insertUpdate(DocumentEvent documentevent) {
        // Insertions and removals refresh without the validation that changedUpdate applies, so
        // partial or non-numeric text still reaches access$2500.
        form.access$2500(form,form.sellingPriceField,
                form.resultField);
    }

    @Override
    public final void removeUpdate(DocumentEvent documentevent) {
        form.access$2500(form,form.sellingPriceField,
                form.resultField);
    }

    @Override
    public final void changedUpdate(DocumentEvent documentevent) {
        // Only update when the entered selling price passes validation
        if(Utils.validateNumeric(null,
                form.sellingPriceField.getText(), "Harga Jual"))
            form.access$2500(form,form.sellingPriceField,
                    form.resultField);
        }

    private ProductForm form;
}
