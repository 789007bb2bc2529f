/*
 * Creates one a0.a_2 per piece of scan-screen content when the class is first loaded. Each one
 * pairs a fixed int with a content object and false. Fields that reference ScanActionContent cause
 * that class to load first, so its four shared instances already exist when these fields are
 * built. The class is abstract and has no members besides these constants, so callers only read
 * the fields.
 */
package app.scan;

public abstract class ScanComposables {
    /**
     * The MenuItemContent constants are passed the same way as the ScanActionContent instances.
     * Only the content object and the int constant change from field to field.
     */
    public static final a0.a_2 noopLambda = new a0.a_2(-1918944321, MenuItemContent.NOOP, false);
    public static final a0.a_2 searchLabelLambda = new a0.a_2(-1498898865, MenuItemContent.SEARCH_LABEL, false);
    public static final a0.a_2 searchIconLambda = new a0.a_2(756604944, MenuItemContent.SEARCH_ICON, false);
    /**
     * Wraps kind 3, the default branch of ScanActionContent.invoke, which shows the localized "Nothing
     * found." text inside an item scope that it casts to A.c_2.
     */
    public static final a0.a_2 emptyItemLambda = new a0.a_2(1143955885, ScanActionContent.emptyItem, false);
    public static final a0.a_2 scanLabelLambda = new a0.a_2(-323784838, MenuItemContent.SCAN_LABEL, false);
    public static final a0.a_2 scanIconLambda = new a0.a_2(-87615015, MenuItemContent.SCAN_ICON, false);
    public static final a0.a_2 backIconLambda = new a0.a_2(-1714332853, MenuItemContent.BACK_ICON, false);
    public static final a0.a_2 sharePdfIconLambda = new a0.a_2(-1807775268, MenuItemContent.SHARE_PDF_ICON, false);
    public static final a0.a_2 moreIconLambda = new a0.a_2(-1154541662, MenuItemContent.MORE_ICON, false);
    public static final a0.a_2 addPagesLambda = new a0.a_2(403476378, MenuItemContent.ADD_PAGES, false);
    public static final a0.a_2 addPhotoIconLambda = new a0.a_2(822213431, MenuItemContent.ADD_PHOTO_ICON, false);
    public static final a0.a_2 shareTextLambda = new a0.a_2(-881625597, MenuItemContent.SHARE_TEXT, false);
    public static final a0.a_2 shareIconLambda = new a0.a_2(2092723808, MenuItemContent.SHARE_ICON, false);
    public static final a0.a_2 renameLambda = new a0.a_2(1769392930, MenuItemContent.RENAME, false);
    public static final a0.a_2 editIconLambda = new a0.a_2(448775039, MenuItemContent.EDIT_ICON, false);
    public static final a0.a_2 deleteLabelLambda = new a0.a_2(125444161, MenuItemContent.DELETE_LABEL, false);
    public static final a0.a_2 deleteIconLambda = new a0.a_2(-1195173730, MenuItemContent.DELETE_ICON, false);
    public static final a0.a_2 searchBarLambda = new a0.a_2(-988215025, MenuItemContent.SEARCH_BAR, false);
    /**
     * These three fields wrap kinds 0, 1 and 2, the copy, OK and cancel button bodies. Each of
     * those bodies casts its scope to U_2.
     */
    public static final a0.a_2 copyButtonLambda = new a0.a_2(-798622960, ScanActionContent.copyButton, false);
    public static final a0.a_2 okButtonLambda = new a0.a_2(-2093508591, ScanActionContent.okButton, false);
    public static final a0.a_2 cancelButtonLambda = new a0.a_2(-2003448301, ScanActionContent.cancelButton, false);
    public static final a0.a_2 nameLabelLambda = new a0.a_2(659177880, MenuItemContent.NAME_LABEL, false);
}
