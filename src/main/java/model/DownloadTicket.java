package model;

// The id a started download gets from the DownloadManager, or -1 before it starts.
public class DownloadTicket {
    /**
     * Neither final nor private, so the id can be written after the ticket exists.
     */
    public long id = -1;
}
