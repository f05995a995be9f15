package edu.sc.seis.seedCodec;

/** Version, date and git information for this build.
 *  */
public class BuildVersion {	
	
	/**
	 * Every value is a compile-time constant, so each getter and getDetailedVersion return the
	 * same text on every call.
	 */
	private static final String version = "1.0.12-SNAPSHOT_2018-10-05T202632";
	private static final String name = "seedCodec";
	private static final String group = "edu.sc.seis";
	private static final String date = "2018-10-06T00:26:32Z";
	private static final String git_revision = "57";
	private static final String git_short_sha = "693db25";
	private static final String git_sha = "693db257d24663ec3b55f102edcf6826d92fbbf5";
	private static final String git_date = "2016-06-30T13:51:31-04:00";

	public static String getVersion() {
		return version;
	}

	public static String getName() {
		return name;
	}
	
	public static String getGroup() {
		return group;
	}

	public static String getDate() {
		return date;
	}
	
	public static String getGitRevision() {
		return git_revision;
	}
	
	public static String getGitShortSha() {
		return git_short_sha;
	}
	
	public static String getGitSha() {
		return git_sha;
	}

	public static String getGitDate() {
		return git_date;
	}
	
	/** Returns a string with Group, Name, Version, Date, and SHA of the git commit; 
	 * something of the form: group:name:version date (revision shortSha)
	 */
	public static String getDetailedVersion() {
		// Group, name and version are joined by colons, and a single space comes before the date.
		String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
		// An empty revision drops the whole parenthesised part, short SHA included, so the result
		// then ends right after the date.
		if (getGitRevision().length() > 0) {
			out = out + " (" + getGitRevision() + " " + getGitShortSha() + ")";
		}
		return out;
	}
}
