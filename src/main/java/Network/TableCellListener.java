package Network;

// source of the cell-edit events that ShowCellInfoAction and PrintCellInfoAction read: a stand-in for a part this program lacks;
// only the members they call
final class TableCellListener {

    private int row, column;
    private Object oldValue, newValue;

    int getRow() {
        return row;
    }
    int getColumn() {
        return column;
    }
    Object getOldValue() {
        return oldValue;
    }
    Object getNewValue() {
        return newValue;
    }
}
