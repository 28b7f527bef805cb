package Network;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**************************************************************
*  Simple class used to limit the input 
*  to a maximum of four characters.
***************************************************************/


public final class LimitedDocument extends PlainDocument {
	
	private final int maxLength; // max capacity
	
	// The requested length is ignored; the limit is always four.
	LimitedDocument (DocumentOwner owner, int maxLength) {
		
		this.maxLength = 4;
		
	}
	
	
	// Enforcing the maximum number of characters for an attribute.
	public final void insertString(int offs, String str, AttributeSet a) 
		throws BadLocationException {
		
		// A null insert leaves the text unchanged.
		if ( str == null ) {
			return;
		}
		
		
		int totalLength = getLength() + str.length();
		
		// Oversized inserts are rejected whole, not truncated: three existing characters plus a
		// two-character paste makes five, so nothing is added.
		if ( totalLength <= maxLength ) {
			super.insertString(offs, str, a); 
		}
		
	}

}

// End of LimitedDocument Class....
