// Stand-in: PDFBox-Android's COSObjectable under the name holders.StoreHolder (an object backed by a dictionary).
package holders;

public interface StoreHolder {
    pdf.cos.CosDictionary getDictionary();
}
