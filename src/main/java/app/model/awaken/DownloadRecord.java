/*
 * Flat record of one app download: member and app IDs, package, channel, file address, and the
 * install, download and click times as strings.
 */
package app.model.awaken;

public class DownloadRecord {
    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public int Id;
    public String File_Address;
    public String Date;
    public String InstalledTime;
    public String DownloadTime;
    public String ClickTime;
    public boolean IsInstalled;

    public static int defaultErrorCode() { return -1263886210; }
}
