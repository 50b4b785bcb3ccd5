/*
 * Collects, as static fields of one final class, the keys, codes and URL pieces that the rest of
 * the app reads by name. These include Bundle and preference keys, HTTP method and status codes,
 * server API path pieces, MIME multipart tokens, view and menu type numbers, and server enum
 * strings. Most fields are compile-time constants, which javac copies into each class that reads
 * them, so changing one means recompiling its readers. A few non-final fields act as process-wide
 * state that any code can reassign. The only run-time setup is the static block that fills
 * localeMap once, when the class is first initialized.
 */
package com.pelsavio.safecircle.reactnative.utility;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;

public final class WSConstant {

	 // Device name
	 public static final String DEVICENAME = "ANDROID";

	 // static dimen for post list delta value
	 public static int WALL_REQUEST_OFFSET = 5;
	 /**
	  * These three offsets are not final, so any code may change them at run time. Every reader in
	  * the process sees the same value.
	  */
	 public static int WALL_REQUEST_OFFSET_GRID = 5;
	 public static int WALL_REQUEST_OFFSET_LIST = 0;


	 // GUID
	 public static final String GUID = "GUID";
	 /**
	  * Key names, not values: code reads the GUID and ID entries stored under these keys.
	  */
	 public static final String ID = "ID";

	 // Token Subject String
	 public static final String SSFETOKEN = "SSFETOKEN";

	 // Edit mode keywords
	 public static final String COMMENT_EDIT = "COMMENTEDIT";
	 /**
	  * The two edit-mode keywords have different values, so one key can tell a comment edit from a
	  * post edit.
	  */
	 public static final String POST_EDIT = "POSTEDIT";

	 // Default Empty String
	 public static final String EmptyString = "";

	 /**
	  * Several keys here share a value with other constants in this class. For example,
	  * GENERAL_KEYWORD_SHARE_ATTACHID and GENERAL_KEYWORD_ATTACHID are both "ATTACHID". If both
	  * are put into one Bundle or Intent, only the last value written survives.
	  */
	 public static final String GENERAL_KEYWORD_SHARE_TYPE = "SHARETYPE";
	 public static final String GENERAL_KEYWORD_SHARE_ID = "SHAREID";
	 public static final String GENERAL_KEYWORD_SHARE_ATTACHID = "ATTACHID";
	 public static final String GENERAL_KEYWORD_SHARE_POST = "post";
	 public static final String GENERAL_KEYWORD_SHARE_EVENT = "event";
	 public static final String GENERAL_KEYWORD_POST_ID = "POSTID";
	 public static final String GENERAL_KEYWORD_REPLYTARGET_ID = "REPLYTARGETID";
	 public static final String GENERAL_KEYWORD_POSTCONTENT_PATH = "POSTCONTENTPATH";
	 public static final String GENERAL_KEYWORD_POSTCONTENT_NAME = "POSTCONTENTNAME";
	 public static final String GENERAL_KEYWORD_POSTCONTENT_ID = "POSTCONTENTID";
	 public static final String GENERAL_KEYWORD_PICTUREITEM_PATH = "PICTUREITEMPATH";
	 public static final String GENERAL_KEYWORD_PICTUREITEM_NAME = "PICTUREITEMNAME";
	 public static final String GENERAL_KEYWORD_PICTUREITEM_ID = "PICTUREITEMID";
	 public static final String GENERAL_KEYWORD_PICTUREITEM_OBJ = "PICTUREITEMOBJ";
	 public static final String GENERAL_KEYWORD_NOICON = "NOICON";
	 public static final String GENERAL_KEYWORD_PICTUREITEM_OBJ_REMOVE = "PICTUREITEMOBJRM";
	 public static final String GENERAL_KEYWORD_MENTIONED_USER = "MENTIONEDUSER";
	 public static final String GENERAL_KEYWORD_HASHTAG = "HASHTAG";
	 public static final String GENERAL_KEYWORD_ATTACHID = "ATTACHID";
	 public static final String GENERAL_KEYWORD_AUTHTOKEN_ID = "AUTHTOKENID";
	 public static final String GENERAL_KEYWORD_ATTACH_LIST = "ATTACHLIST";
	 public static final String GENERAL_KEYWORD_USER = "user";
	 public static final String GENERAL_SEARCH_CREW = "SEARCH_CREW";

	 /**
	  * Keys for the login inputs: server address, user name, password and version-detect id.
	  */
	 public static final String LOGIN_KEYWORD_SRVADDR = "SRVADDR";
	 public static final String LOGIN_KEYWORD_USERNAME = "USERNAME";
	 public static final String LOGIN_KEYWORD_PASSWORD = "PASSWD";
	 public static final String LOGIN_KEYWORD_VERSIONDETECT_ID = "VERSIONDETECTID";
	 public static final String LOGIN_KEYWORD_AZURE = "azureAccessToken";

	 // HTTP
	 public static final int HTTPGET = 1;
	 /**
	  * Codes 1 to 7 for request methods, each distinct so a switch can tell them apart. The JSON
	  * and name-value-pair variants of POST and PUT have their own codes, separate from plain POST
	  * and PUT.
	  */
	 public static final int HTTPPOST = 2;
	 public static final int HTTPDELETE = 3;
	 public static final int HTTPPUT = 4;
	 public static final int HTTPPUT_JSON = 5;
	 public static final int HTTPPOST_NVP = 6;
	 public static final int HTTPPOST_JSON = 7;

	 /**
	  * This field is not final and has no initializer, so it is null until some code assigns it.
	  * Any reader that may run before that assignment must handle null.
	  */
	 public static String HTTP_WS_HEADER;

	 // Time for dialog show duration
	 public static final int DIALOG_TIMEOUT = 60000;

	 // WS Task Return Code
	 public static final int STATUS_FAILED = -1;
	 /**
	  * Return codes for tasks: -1 for failure and 0 for success.
	  */
	 public static final int STATUS_OK = 0;

	 public static final int GENERAL_CONSTANT_TRUE = 1;
	 public static final int GENERAL_CONSTANT_FALSE = 0;

	 /**
	  * These status codes are Strings, so a received code must be compared with equals as text,
	  * not as an int. "401" and "507" match the standard HTTP codes for Unauthorized and
	  * Insufficient Storage.
	  */
	 public static final String STR_QUARANTINED = "420";
	 public static final String STR_UNAUTHORIZED = "401";
	 public static final String STR_SSFE_QUOTA_USEDUP= "507";


	 // License text path
	 public static final String LICENSEPATH = "file:///android_asset/license.html";

	 /**
	  * Joined as JPEG_FILE_PREFIX + stem + JPEG_FILE_SUFFIX, a stem of abc gives the file name
	  * IMG_abc.jpg.
	  */
	 public static final String WSALBUMNAME = "WorkSpaceAlbum";
	 public static final String JPEG_FILE_PREFIX = "IMG_";
	 public static final String JPEG_FILE_SUFFIX = ".jpg";

	 /**
	  * Workspace types run from 0 to 7 with no gaps, so they can index an array of eight entries
	  * or a set of eight tab positions.
	  */
	 public static final int WS_TYPE_WALL = 0;
	 public static final int WS_TYPE_PHOTO = 1;
	 public static final int WS_TYPE_VIDEO = 2;
	 public static final int WS_TYPE_DOCUMENT = 3;
	 public static final int WS_TYPE_LINK = 4;
	 public static final int WS_TYPE_NOTE = 5;
	 public static final int WS_TYPE_TVOTING = 6;
	 public static final int WS_TYPE_MEMBER_LIST = 7;

	 /**
	  * Category ids are negative. WALL_CATEGORY_DEFAULT_ID (-1) has the same value as
	  * CMS_CHANNEL_ROOT_ID and WALL_KEYWORD_ALL_POSTING, so a bare -1 is only meaningful once its
	  * id space is known.
	  */
	 public static final int WALL_CATEGORY_NOTES_ID = -3;
	 public static final int WALL_CATEGORY_POPULAR_ID = -2;
	 public static final int WALL_CATEGORY_DEFAULT_ID = -1;

	 /**
	  * In the MIME multipart format, each part opens with TWOHYPHEN + BOUNDARY + CRLF, and the
	  * body ends with TWOHYPHEN + BOUNDARY + TWOHYPHEN. The boundary must not appear anywhere
	  * inside the part data. LINEEND has the same value as CRLF.
	  */
	 public static final String TWOHYPHEN = "--";
	 public static final String BOUNDARY = "XVGRTHMNSANYHTJEWFRHTYRJUPEQWFK";
	 public static final String CRLF = "\r\n";
	 /**
	  * A charset name in the form that URLEncoder.encode and String.getBytes accept.
	  */
	 public static final String UTF8 = "UTF-8";
	 
	 /**
	  * The product is computed in int arithmetic before it is widened to long: 1024 * 1024 * 300 =
	  * 314,572,800 bytes (300 MiB). This stays under the int limit of 2,147,483,647. The field is
	  * not final, so other code can change the limit at run time.
	  */
	 public static long MAX_CACHEDSIZE = 1024 * 1024 * 300;
	 
	// Attachment File extension type
	public static final String ATTACH_EXT_DOC = "doc";
	public static final String ATTACH_EXT_TIFF = "tiff";
	public static final String ATTACH_EXT_PPT = "ppt";
	public static final String ATTACH_EXT_PDF = "pdf";
	public static final String ATTACH_EXT_RAR = "rar";
	public static final String ATTACH_EXT_ZIP = "zip";
	public static final String ATTACH_EXT_XLS = "xls";
	/**
	 * The attachment type values are lower-case server type names. ATTACHTYPE_DOC and
	 * ATTACH_EXT_DOC are both "doc", so a bare "doc" may be either an extension or a type.
	 */
	public static final String ATTACHTYPE_DOC = "doc";
	public static final String ATTACHTYPE_POPULAR = "popular";
	public static final String ATTACHTYPE_NOTE = "blog";
	public static final String ATTACHTYPE_IMAGE = "image";
	public static final String ATTACHTYPE_LINK = "embed";
	public static final String ATTACHTYPE_VIDEO = "video";
	public static final String ATTACHTYPE_AUDIO = "audio";
	
	/**
	 * Keys under which a result is handed back after a new post, a new comment or a
	 * following-users request.
	 */
	public static final String KEYWORD_NEWPOST_RESULT = "NEWPOSTRESULT";
	public static final String KEYWORD_NEWCOMMENT_RESULT = "NEWCOMMENTRESULT";
	public static final String KEYWORD_WSFOLLOWINGUSERS_RESULT = "WSFOLLOWINGUSERSRESULT";
	
	
	public static final String AWS_ACCESS_KEY_ID = "YOUR_AWS_ACCESS_KEY_ID";
	public static final String AWS_SECRET_ACCESS_KEY = "YOUR_AWS_SECRET_ACCESS_KEY";	
	
	/**
	 * A page size kept as a String so it can be added to a query without conversion.
	 */
	public static final String REQ_PER_PAGE = "30";
	
	public static final String STATUS_MESSAGE_OK = "OK";
	
	// Media types
	public static final int MEDIA_TYPE_UNKNOWN = 0;
	/**
	 * Media kinds run from 0 (unknown) to 3 (documents). Images start at 1 here, unlike the
	 * 0-based index of MEDIA_TYPE_URI.
	 */
	public static final int MEDIA_TYPE_IMAGE = 1;
	public static final int MEDIA_TYPE_VIDEO = 2;
	public static final int MEDIA_TYPE_DOCS = 3;
	
	// WS Absulute Url Part
	public static final String API_LOGIN = "/api/m/v1/authenticate";
	/**
	 * Each path starts with "/" and has no host, so a server base address must be put in front of
	 * it. A path that ends in "/" expects an id or another segment to be added directly after it.
	 */
	public static final String API_LOGOUT = "/api/m/v1/logout";
	public static final String API_ATTACH_FILE = "/api/m/v3/wall/attach/add/";
	public static final String API_VERSION_DETECT = "/api/m/app_version";
	public static final String ACTION_PULLING_NOTIFY = "/api/m/v3/pull";
	public static final String ACTION_PULLING_NOTIFY_ACK = "/api/m/v1/ack";
	/**
	 * Same as ACTION_PULLING_NOTIFY_ACK plus a trailing "/", for acknowledgements that add an id.
	 */
	public static final String ACTION_PULLING_NOTIFY_WALL_ACK = "/api/m/v1/ack/";
	public static final String ACTION_PULLING_NOTIFY_TEAM_ACK = "/api/m/v1/ack/team/";
	public static final String API_AZURE_LOGIN = "/api/m/v2/saaslogin/";
	public static final String API_ADSYNC_INFO = "/api/m/v2/adsync/info";
	/**
	 * Lower-case values that say which kind of directory sync the server reports: "azure" or
	 * "local".
	 */
	public static final String ADSYNC_AZURE = "azure";
	public static final String ADSYNC_LOCAL = "local";
	public static final String API_SEARCH_HASHTAG = "/api/m/v3/search/hashtag/";
	public static final String API_SEARCH_HASHTAG_POSTS = "/api/m/v3/search/posts/";
	public static final String API_SEARCH_CREW = "/api/m/v3/search/crew/";

	/**
	 * The user, company_news and team walls end in "/" and need an id added. The me, home and
	 * follower walls are complete paths.
	 */
	public static final String API_WALL_USER = "/api/m/v4/wall/user/";
	public static final String API_WALL_COMPANY_NEWS = "/api/m/v4/wall/company_news/";
	public static final String API_WALL_TEAM = "/api/m/v4/wall/team/";
	public static final String API_WALL_ME = "/api/m/v4/wall/me";
	public static final String API_WALL_HOME = "/api/m/v4/wall/home";
	public static final String API_WALL_FOLLOWING = "/api/m/v4/wall/follower";
	public static final String ACTION_POST_TARGET_POST = "/api/m/v4/post/";
	/**
	 * Post paths exist in both v4 and v3 forms. ACTION_POST_DELETE_COMMENT further down has the
	 * same value as ACTION_POST_TARGET_POST.
	 */
	public static final String ACTION_POST_TARGET_POST_V3 = "/api/m/v3/post/";
	public static final String ACTION_POST_STORAGE = "/api/m/v4/storage";
	public static final String ACTIION_POST_EXT_STORAGE_S3 = "/api/m/v4/exstorage/s3/";
		
	/**
	 * This path already contains a query "?fields=teamlist", so any further parameter must be
	 * joined with "&", not "?".
	 */
	public static final String API_GET_ME = "/api/m/v1/me?fields=teamlist";
	public static final String API_GET_TEAM_INFO = "/api/m/v1/team/info/";
	
	public static final String ACTION_GET_VOTE_EVENT_ALL = "/api/m/v4/employee-event";
	/**
	 * Joined as ACTION_GET_VOTE_EVENT_CAST + eventId + ACTION_GET_VOTE_EVENT_CAST_PART, an id of
	 * 12 gives "/api/m/v4/employee-event/12/vote". The currency part attaches to the same prefix
	 * in the same way.
	 */
	public static final String ACTION_GET_VOTE_EVENT_CAST = "/api/m/v4/employee-event/";
	public static final String ACTION_GET_VOTE_EVENT_CAST_PART = "/vote";
	public static final String ACTION_GET_VOTE_EVENT_CURRENCY_PART = "/currency";
	
	/**
	 * ACTION_GET_VOTE_EVENT_DETAIL has the same value as ACTION_GET_VOTE_EVENT_CAST. The payments
	 * part ends in "/", so another id follows it.
	 */
	public static final String ACTION_GET_VOTE_EVENT_DETAIL = "/api/m/v4/employee-event/";
	public static final String ACTION_GET_VOTE_EVENT_REG_RESULT_USER = "/user/result";
	public static final String ACTION_GET_VOTE_EVENT_PAYMENT_PART = "/payments/";	
	
    // Query parameter name of the question id
	public static final String ACTION_GET_VOTE_EVENT_QUESTION_ID_QUERY = "question_id";
	
	public static final String ACTION_USER_ADDFOLLOW = "/api/m/v1/user/addFollow/";
	public static final String ACTION_USER_REMOVEFOLLOW = "/api/m/v1/user/removeFollow/";
	public static final String ACTION_USER_USER_PROFILE = "/api/v4/user/profile/";
	public static final String ACTION_BLOG_ADDLIKE = "/api/m/v3/blog/addLike/";
	public static final String ACTION_BLOG_RMLIKE = "/api/m/v3/blog/removeLike/";
	
	/**
	 * Like and unlike come in add/remove pairs for posts, comments and blogs. Each path ends in
	 * "/" so the target id can be added.
	 */
	public static final String ACTION_POST_ADDLIKE = "/api/m/v3/post/addLike/";
	public static final String ACTION_POST_RMLIKE = "/api/m/v3/post/removeLike/";
	public static final String ACTION_POST_DELETE_COMMENT = "/api/m/v4/post/";
	
	public static final String ACTION_POST_ADDLIKE_COMMENT = "/api/m/v3/comment/addLike/";
	public static final String ACTION_POST_RMLIKE_COMMENT = "/api/m/v3/comment/removeLike/";
	
	public static final String ACTION_GET_BANNER_API = "/api/m/v4/banners";
	
	/**
	 * Voting actions under v1, each ending in "/" for the id of the vote target.
	 */
	public static final String ACTION_VOTE_CAST = "/api/m/v1/voting/cast/";
	public static final String ACTION_VOTE_REMOVE = "/api/m/v1/voting/removeVote/";
	public static final String ACTION_VOTE_REVOTE = "/api/m/v1/voting/revote/";
	
	public static final String API_GET_CHANNEL_INFO = "/api/m/v4/channels/";
	public static final String API_GET_ROOT_CHANNEL = "/api/m/v4/channels";
	public static final String API_GET_COMPANY_CATEGORIES = "/api/m/v3/company_news/categories";
	/**
	 * API_GET_CHANNEL_INFO has the same value. Joined as API_GET_CHANNEL_POSTS + channelId +
	 * API_PART_GET_CHANNEL_POSTS, an id of 7 gives "/api/m/v4/channels/7/posts".
	 */
	public static final String API_GET_CHANNEL_POSTS = "/api/m/v4/channels/";
	public static final String API_PART_GET_CHANNEL_POSTS = "/posts";
	/**
	 * Suffixes that go after a post id. For example, ACTION_POST_TARGET_POST + 9 +
	 * API_PART_ACTION_POST_SHARE gives "/api/m/v4/post/9/share".
	 */
	public static final String API_PART_ACTION_POST_SHARE = "/share";
	public static final String API_PART_ACTION_POST_ADD_COMMENT = "/comment";
	public static final String API_PART_ACTION_POST_GET_COMMENT = "/comments";
	public static final String API_PART_ACTION_POST_GET_LIKES = "/likes";
	/**
	 * The file and embed delete parts both end in "/" because an attachment id follows them.
	 */
	public static final String API_PART_ATTACH_FILE_DELETE= "/file/";
	public static final String API_PART_ATTACH_EMBED_DELETE= "/embed/";
	
	public static final String API_GET_FOLLOWING_USER = "/api/m/v3/user/follows";
	
	/**
	 * Unlike the constants around it, this is an action keyword, not a server path.
	 */
	public static final String ACTION_DOWNLOAD_FILE = "ACTIONDOWNLOADFILE";
	
	public static final String PKGANDROID = "android";
	/**
	 * Together with PKGANDROID, this names the platform's app-chooser activity as a package and
	 * class pair.
	 */
	public static final String CLSRESOLVER = "com.android.internal.app.ResolverActivity";
	
	// NTLM SSO: keys of the authentication JSON
	public static final String JSON_NTLM_SSFE_TOKEN = "auth";
	public static final String JSON_NTLM_SUCCESS = "Success";
	public static final String JSON_NTLM_RETURNCODE = "ReturnCode";
	public static final String JSON_NTLM_MESSAGE = "Message";
	public static final String JSON_NTLM_SRVADDR = "SrvAddr";
	public static final String JSON_NTLM_ACCOUNT = "Account";
	public static final String JSON_NTLM_DOMAIN = "Domain";
	public static final String JSON_NTLM_PASSWORD = "Password";
	public static final String JSON_NTLM_TOKEN = "Token";
	public static final String JSON_NTLM_LOGINGTIME = "LoginTime";	
	
	public static final String STRING_AT = "@";
	
	// Hashtag links in Spanned
	public static final String SC_HASHTAG = "href=\"/#!/";
	/**
	 * SC_HASHTAG_ESCAPED is SC_HASHTAG with "#" percent-encoded as %23. The two escaped paths tell
	 * a hashtag link from a user link after that encoding.
	 */
	public static final String SC_HASHTAG_ESCAPED = "href=\"/%23!/";
	public static final String SC_HASHTAG_ESCAPED_HASHTAG =  "/%23!/hashtag/";
	public static final String SC_HASHTAG_ESCAPED_USER =  "/%23!/user/";

	/**
	 * The team path keeps "#" unencoded, unlike the escaped hashtag forms above.
	 */
	public static final String SC_TEAM_URL = "/#!/team/";
			
	public static final String RETURN = "\n";
	public static final String CARRIAGE = "\r";
	public static final String SPACE = " ";
	public static final String QUESTION_MARK = "?";
	/**
	 * The Java literal "\\?" is the regex "\?". It is needed because "?" is a regex quantifier, so
	 * String.split or replaceAll on "?" must use the escaped form.
	 */
	public static final String QUESTION_MARK_ESCAPED = "\\?";
	public static final String EQUAL_MARK = "=";
	/**
	 * One-character markers for hashtags and dollar amounts, used as plain text.
	 */
	public static final String STRING_HASHTAG = "#";	
	public static final String STRING_DOLLAR = "$";
	
	/**
	 * The href is relative ("/static/..."), so the stylesheet only loads when the WebView content
	 * is given a base URL on the server, for example through loadDataWithBaseURL.
	 */
	public static final String CSS_FOR_WEBVIEW = "<link rel='stylesheet' type='text/css' href='/static/wwwRoot/css/s-1j4xji4ek6.css' />";
	
	/**
	 * This repeats the stylesheet link of CSS_FOR_WEBVIEW instead of building on it, so a change
	 * to the stylesheet path must be made in both strings.
	 */
	public static final String WEBVIEW_RESET_MARGIN = "<link rel='stylesheet' type='text/css' href='/static/wwwRoot/css/s-1j4xji4ek6.css' /><body style='margin:0;padding:0;'>";
	
	/**
	 * Keys for passing a post item or a vote item to a view screen.
	 */
	public static final String VIEW_POST_ITEM = "VIEWPOSTITEM";
	public static final String VIEW_VOTE_ITEM = "VIEWVOTEITEM";
	
	// MIME Multipart String
	public static final String LINEEND = "\r\n";
	public static final String EndBoundary = "";

	// Notification Type for Wall Action Request
	public static final int WS_WALL_REFRESH_NOTIFY = 10000;
	/**
	 * Notification codes 10000 to 10003 for wall refresh, fetch, vote refresh and wall update,
	 * each distinct.
	 */
	public static final int WS_WALL_FETCH_NOTIFY = 10001;
	public static final int WS_WALL_REFRESH_NOTIFY_VOTE = 10002;
	public static final int WS_WALL_UPDATE_WALL = 10003;
	
	// Keyword for Hash Word Parsing
	public static final String ELLIPSIS = "Read More";
	/**
	 * Values for cutting long text: DEFAULT_TRIM_LENGTH is the character limit, and the two
	 * strings are the markers shown where the text is cut.
	 */
	public static final String PREFIX_ELLIPSIS = "...";
	public static final int DEFAULT_TRIM_LENGTH = 150;
	
	// Keyword for Wall View Grid & List Manupulation
	public static final int WALL_KEYWORD_LISTVIEW = 0;
	/**
	 * The list and grid keywords are 0 and 1.
	 */
	public static final int WALL_KEYWORD_GRIDVIEW = 1;
	public static final int WALL_ADAPTER_SHIFT = 2;
	
	// Post types
	public static final int POSTTYPE_POST = 1;
	/**
	 * Post type 1 is a post and 2 is a comment.
	 */
	public static final int POSTTYPE_COMMENT = 2;
	
	// Mini Blog Keyword String
	public static final String MINIBLOG_KEYWORD_MINIBLOGITEM = "MINIBLOGITEM";
	/**
	 * The key for the mini-blog item has the same value "MINIBLOGITEM" as
	 * SHAREPRE_MINIBLOGITEM_TAG.
	 */
	public static final String MINIBLOG_KEYWORD_MINIBLOGITEM_ID = "MINIBLOGITEMID";
	
	public static final String VIEW_POST_ITEM_NOTIFY = "VIEWPOSTITEMFROMNOTIFY";
	public static final String SHARE_POST_REQ_OBJECT = "SHAREPOSTREQOBJECT";
	
	/**
	 * Consecutive request codes 8192 to 8194 for camera, gallery and remove. They stay below
	 * 65536, the range that support-library fragments accept for request codes.
	 */
	public static final int UPLOAD_ICON_FROM_CAM = 8192;
	public static final int UPLOAD_ICON_FROM_GAL = 8193;
	public static final int UPLOAD_ICON_REMOVE = 8194;
	
	public static final String PROFILE_KEYWORD_ITEM = "PROFILEITEM";
	/**
	 * Profile keys for the item itself, edit mode, edit permission and view.
	 */
	public static final String PROFILE_KEYWORD_EDIT_MODE = "PROFILEEDITMODE";
	public static final String PROFILE_KEYWORD_ALLOW_EDIT = "PROFILEALLOWEDIT";
	public static final String PROFILE_KEYWORD_VIEW = "PROFILEVIEW";
	
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String EMAIL = "EMAIL";
	public static final String PHONE = "PHONE";
	public static final String IMAGE = "IMAGE";
	public static final String PROFILE = "PROFILE";
	public static final String NIKCNAME = "NIKCNAME";
	
	public static final String FRIENDLYACTIVEDATE = "FRIENDLYACTIVEDATE";
	
	public static final String LAYOUTSTYLE = "STYLE";

	// Wall content row types
	public static final int WALL_CONTENT_HEADER = 0;
	/**
	 * Row types start at 0 with no gap, as adapter view types must fall in 0 to getViewTypeCount()
	 * - 1.
	 */
	public static final int WALL_CONTENT_POST = 1;	
	
	// Projection columns and URIs for media queries
	public static final String[] MEDIA_PROJECT = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATA}; 
	/**
	 * Index 0 is images, 1 is video and 2 is audio, each an external content URI of MediaStore.
	 */
	public static final Uri[] MEDIA_TYPE_URI = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI}; 
	/**
	 * The "?" is a placeholder filled from selectionArgs in ContentResolver.query, so an id goes
	 * in as an argument and is never spliced into the SQL text.
	 */
	public static final String SELECTION = "_id=?";
	
	public static final String FULL_IMAGE_VIEW = "FULLIMAGEVIEW";
	public static final String FULL_IMAGE_SRC = "FULLIMAGESRC";
	public static final String FULL_ATTACH_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
	
	public static final String VOTE_KEYWORD_ID = "VOTE_ID";
	
	public static final String PROPERTY_APP_VERSION = "appVersion";
	
	// Notification Keyword for notification Object passing to Wall
	public static final String WALL_KEYWORD_TYPE = "WALL_TYPE";
	/**
	 * WALL_KEYWORD_VOTE_ID and VOTE_KEYWORD_ID are both "VOTE_ID", so they address the same Bundle
	 * entry.
	 */
	public static final String WALL_KEYWORD_NAME = "WALL_NAME";
	public static final String WALL_KEYWORD_OFFSET = "WALL_OFFSET";
	public static final String WALL_KEYWORD_PERPAGE = "WALL_PERPAGE";
	public static final String WALL_KEYWORD_POST_ID = "POST_ID";
	public static final String WALL_KEYWORD_VOTE_ID = "VOTE_ID";
	public static final String WALL_KEYWORD_VOTE_OPTION = "VOTE_OPTION";
	public static final String WALL_KEYWORD_VOTE_POSITION = "VOTE_POSITION";
	/**
	 * The field is named POST_POSITION but its value is "POSITION_ID". Code must use this constant
	 * rather than a literal built from the name.
	 */
	public static final String WALL_KEYWORD_POST_POSITION = "POSITION_ID";
	public static final String WALL_KEYWORD_USER_ID = "USER_ID";
	public static final String WALL_KEYWORD_TEAM_ID = "TEAM_ID";
	public static final String WALL_KEYWORD_ACK_FOLLOW = "following";
	public static final String WALL_KEYWORD_LOGOUT = "LOGOUT";
	public static final String WALL_KEYWORD_EVENT_ISSELF = "EVENTISSELF";
	/**
	 * These two values are mixed case, unlike the upper-case keys around them, and they match only
	 * that exact spelling.
	 */
	public static final String WALL_KEYWORD_CURVOTE = "CurVote";
	public static final String WALL_KEYWORD_PASTVOTE = "PastVote";
	public static final String WALL_KEYWORD_VOTE_RESULT = "VOTE_RESULT";
	
	// Notification Keyword for notification Object passing to Wall for Async Operation
	public static final String WALL_KEYWORD_VOTE_UPDATE = "VOTE_UPDATE";
	/**
	 * Keys for the vote, profile, post-update and post-delete results that async operations send
	 * back to the wall.
	 */
	public static final String WALL_KEYWORD_PROF_UPDATE = "PROF_UPDATE";
	public static final String WALL_KEYWORD_POST_UPDATE = "POST_UPDATE";
	public static final String WALL_KEYWORD_POST_DELETE = "POST_DELETE";

	
	// Notification Keyword for notification Object passing to Wall from Search Menu item click event
	public static final String WALL_KEYWORD_USER_OBJ = "USER_OBJ";
	
	// Notifcation Keyword for Wall to exit Activity while pausing
	public static final String WALL_KEYWORD_EXIT_APP = "EXITAPP";

	/**
	 * Id keys for filtering or opening a wall by hashtag, following, category, channel or channel
	 * tree node.
	 */
	public static final String WALL_KEYWORD_HASHTAG_ID = "HASHTAG_ID";
	public static final String WALL_KEYWORD_FOLLOWING_ID = "FOLLOWING_ID";
	public static final String WALL_KEYWORD_CATEGORY_ID = "CATEGORY_ID";
	public static final String WALL_KEYWORD_CHANNEL_ID = "CHANNEL_ID";
	public static final String WALL_KEYWORD_CHANNEL_TREE_NODE_ID = "CHANNEL_TREE_NODE_ID";
	
	public static final String WALL_KEYWORD_ATTACH_TYPE = "WALL_ATTACH_TYPE";
	
	
	// Intent Keyword From GCM Notification Receiving
	public static final String NOTIFICATION_KEYWORD_OBJ = "NOTIFICATION_OBJ";
	// Key of the registration id
	public static final String PROPERTY_REG_ID = "registration_id";
	// Line counts of the comment box
	public static final int COMMENT_BOX_MIN_LINES = 5;
	public static final int COMMENT_BOX_DEFAULT_LINES = 1;
	
	// Message Key
	public static final String EXTRA_MESSAGE = "message";

	/**
	 * A request code for the Play services error resolution dialog. It is below 65536, like the
	 * upload codes.
	 */
	public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	
	public static final int BaseException = 1000000;
	
	public static final String WALL_KEYWORD_CURRENCY_ITEM = "CURRENCYITEM";
	/**
	 * Keys for passing currency, event and event-receipt items.
	 */
	public static final String WALL_KEYWORD_EVENT_ITEM = "EVENTITEM";
	public static final String WALL_KEYWORD_EVENT_RECEIPT_ITEM = "EVENTRECEIPTITEM";
	
	public static final String POST_CONTENT = "content";
	public static final String POST_DESTINATION = "destination";
	/**
	 * Lower-case field names for post content, destination and uploaded attachments.
	 */
	public static final String POST_UPATTACHS = "upattachs";
	
	// Query string parts for comment requests
	public static final String POST_QUERY_STRING_TICKET = "?Ticket=";
	/**
	 * Only the Ticket part starts with "?"; the others start with "&", so the Ticket part must
	 * come first. Values after "=" need URL encoding so that "&" or "=" inside a comment does not
	 * split the query.
	 */
	public static final String POST_QUERY_STRING_ITEMID = "&MiniblogId=";
	public static final String POST_QUERY_STRING_COMMENT = "&CommentText=";
	public static final String POST_QUERY_STRING_DEVICE = "&device=";
	public static final String POST_QUERY_STRING_IPADDRESS = "&ipAddress=";
	
	public static final int MENUTYPE_ITEM_DIVIDER = 1;
	public static final int MENUTYPE_ITEM_LINE = 2;
	/**
	 * Menu row types cover the ten values 0 to 9, each used once. Profile is 0 even though it is
	 * declared after divider and line.
	 */
	public static final int MENUTYPE_ITEM_PROFILE = 0;
	public static final int MENUTYPE_ITEM_COMPANY = 3;
	public static final int MENUTYPE_ITEM_PUBLIC = 4;
	public static final int MENUTYPE_ITEM_TEAM = 5;
	public static final int MENUTYPE_ITEM_TOOLS = 6;
	public static final int MENUTYPE_ITEM_ABOUT = 7;
	public static final int MENUTYPE_ITEM_HELP = 8;
	public static final int MENUTYPE_ITEM_LOGOUT = 9;
	
	/**
	 * The text of an empty JSON array, for checking whether a tag list has no entries.
	 */
	public static final String POST_TAG_EMPTY = "[]";
	
	public static final int WALL_KEYWORD_ALL_POSTING = -1;
	
	public static final int EVENT_BANNER_WIDTH_PX = 575;
	/**
	 * 575 / 115 = 5, so the banner ratio is 5:1.
	 */
	public static final int EVENT_BANNER_HEIGHT_PX = 115;
	
	public static final String SECTION_KEYWORD_SECTIONID = "SECTIONID";
	/**
	 * Keys for section data: ids, content, source key, user token, version, locale, article id and
	 * reply permission.
	 */
	public static final String SECTION_KEYWORD_SECTIONITEM_ID = "SECTIONITEMID";
	public static final String SECTION_KEYWORD_CONTENT = "CONTENT";
	public static final String SECTION_KEYWORD_SOURCEKEY = "SOURCEKEY";
	public static final String SECTION_KEYWORD_USERTOKEN = "USERTOKEN";
	public static final String SECTION_KEYWORD_VERSION_NAME = "VERSION_NAME";
	public static final String SECTION_KEYWORD_OSINFO = "QUESTION_ID";
	public static final String SECTION_KEYWORD_LOCALE = "LOCALE";
	public static final String SECTION_KEYWORD_VERSION_REV = "VERSION_REV";
	public static final String SECTION_KEYWORD_ARTICLEID = "ARTICLEID";
	public static final String SECTION_KEYWORD_IS_ALLOW_REPLY = "ISALLOWREPLY";
	
	public static final String URL_SECTION_GET_SUMMARYLIST = "URL_SECTION_GET_SUMMARYLIST";
	/**
	 * These are key names that share the text of their own field names, not server paths.
	 */
	public static final String URL_SECTION_GET_FULLCONTENT = "URL_SECTION_GET_FULLCONTENT";
	public static final String URL_SECTION_GET_COMMENTLIST = "URL_SECTION_GET_COMMENTLIST";
	public static final String URL_SECTION_SEND_COMMENT = "URL_SECTION_SEND_COMMENT";
	public static final String URL_SECTION_REPLY_COMMENT = "URL_SECTION_REPLY_COMMENT";
		
	/**
	 * The query or field name for the locale. localeMap supplies its values.
	 */
	public static final String LOCALE_TAG = "locale";

	/**
	 * PUBLIC_WALL_ID further down has the same "0" value.
	 */
	public static final String STRING_ZERO = "0";
	
	public static final String SC_VERSION_KEY = "VERSIONNUMBER";
	
	public static final int OFFSET_COMMENT_LIKE = 1;
	
	// Vote Json Return Key
	public static final String VOTE_EVENTQUESTION = "EventQuestion";
	/**
	 * Keys in the vote JSON, plus the three lower-case event-state values that the EventState key
	 * can hold.
	 */
	public static final String VOTE_EVENTSTATE = "EventState";
	public static final String VOTE_EVENTSTATE_PAST = "past";
	public static final String VOTE_EVENTSTATE_ACTIVE = "active";
	public static final String VOTE_EVENTSTATE_UPCOMING = "upcoming";
	
	// Vote Async Operation keywords
	public static final String VOTE_KEYWORD_EVENT_ID = "VOTE_EVENT_ID";
	/**
	 * Keys for event, question, option and vote-number ids passed to vote operations.
	 */
	public static final String VOTE_KEYWORD_QUESTION_ID = "VOTE_QUESTION_ID";
	public static final String VOTE_KEYWORD_OPTION_ID = "VOTE_OPTION_ID";
	public static final String VOTE_KEYWORD_VOTENUM_ID = "VOTE_VOTENUM_ID";
	public static final String VOTE_KEYWORD_TITLE = "VOTE_TITLE";
	public static final String VOTE_KEYWORD_ACTION_SEQ = "ACTIONSEQ";
	public static final String VOTE_KEYWORD_OPTIONORDERS = "OPTIONORDERS";
	public static final String VOTE_KEYWORD_OPTION_DETAIL = "OPTIONDETAIL";
	public static final String VOTE_KEYWORD_REQ_EVENTVOTEITEM = "REQ_EVENTVOTEITEM";
	public static final String VOTE_KEYWORD_REQ_EVENTITEM = "REQ_EVENTITEM";
	public static final String VOTE_KEYWORD_REG_JSONSTRING = "REG_JSONSTRING ";
	public static final String VOTE_KEYWORD_USERACCOUNT = "USERACCOUNT";
	
	// Keyword for Async Operation to getting next Question
	public static final String VOTE_KEYWORD_GETNEXTQUESTION = "GETNEXTQUESTION";
	/**
	 * Flags for moving to the next question; "closed" and "running" are the question states
	 * compared against.
	 */
	public static final String VOTE_KEYWORD_IS_NEXT = "ISNEXT";
	public static final String VOTE_KEYWORD_IS_LIVE = "ISLIVE";
	public static final String VOTE_KEYWORD_QUESTION_IS_START = "IS_START";
	public static final String VOTE_CLOSED = "closed";
	public static final String VOTE_RUNNING = "running";
	
	public static final int VOTE_COUNT_SINGLE = 1;
	
	// Vote Event type define
	public static final String EVENT_TYPE_BANNER = "banner";
	/**
	 * Lower-case event type names; each is distinct, so one string comparison picks the event
	 * kind.
	 */
	public static final String EVENT_TYPE_MVP = "mvp";
	public static final String EVENT_TYPE_REGISTRATION = "registration";
	public static final String EVENT_TYPE_HERGO = "hergo";
	public static final String EVENT_TYPE_GIVEANDMATCH = "givematch";
	public static final String EVENT_TYPE_SURVEY = "survey";
	
	
	/**
	 * The banner special-data kind is one of external, team or post.
	 */
	public static final String EVENT_SPECIALDATA_BANNER_EXTERLNAL = "external";
	public static final String EVENT_SPECIALDATA_BANNER_TEAM = "team";
	public static final String EVENT_SPECIALDATA_BANNER_POST = "post";
	
	public static final String EVENT_GIVEANDMATCH_AMOUNT = "EVENTGIVEANDMATCHAMOUNT";
	public static final String EVENT_GIVEANDMATCH_STORAGE_MODE_TITLE = "mode";
	public static final String EVENT_REG_NEW = "regnew";
	
	public static final String HOME_KEYWORD_SECTION = "SECTION";
	/**
	 * HOME_KEYWORD_SECTIONITEM has the same value "SECTIONITEM" as SHAREPRE_SECTIONITEM_TAG.
	 */
	public static final String HOME_KEYWORD_SECTIONITEM = "SECTIONITEM";
	
	/**
	 * User info and profile update are complete paths. The follow, unfollow and scan parts are
	 * suffixes added after an id.
	 */
	public static final String ACTION_GET_USER_INFO = "/api/m/v4/users/info";
	public static final String ACTION_UPDATE_PROFILE = "/api/m/v4/profile/update";
	public static final String API_PART_ACTION_POST_FOLLOW = "/follow";
	public static final String API_PART_ACTION_POST_UNFOLLOW = "/unfollow";	
	public static final String API_PART_ACTION_POST_SCAN_URL = "/scan";
	
	// Web reputation results
	public static final String WRS_MALICIOUS = "malicious";
	/**
	 * Web reputation result strings, compared as text against the server's value.
	 */
	public static final String WRS_BLOCKED_BY_TEAM = "blocked_by_team";
	public static final String WRS_UNKNOWN = "unknown";
	public static final String WRS_SAFE = "safe";
	public static final String WRS_BLOCKED_BY_ADMIN = "blocked_by_admin";

	public static final String VIEW_POST_ATTACH_ID = "viewAttachId";
	
	
	// Vote Base Type of Question Option Style
	public static final String[] EVENT_SPECIALDATA_QUESTION_OPTION_STYLE = {"list","grid"};
	/**
	 * The style indexes line up with the array above: index 0 gives "list" and index 1 gives
	 * "grid".
	 */
	public static final int EVENT_SPECIALDATA_QUESTION_OPTION_STYLE_LIST = 0;
	public static final int EVENT_SPECIALDATA_QUESTION_OPTION_STYLE_GRID = 1;
	
	// Vote Base Type of EVENT_ANSWER_TYPE
	public static final String EVENT_ANSWER_TYPE_SHORT_ANSWER = "short-answer";
	/**
	 * Answer type names for event questions, each hyphenated and lower-case.
	 */
	public static final String EVENT_ANSWER_TYPE_DROP_DOWN = "drop-down";
	public static final String EVENT_ANSWER_TYPE_USER_SELECTOR = "user-selector";
	public static final String EVENT_ANSWER_TYPE_IMAGE_UPLOADER = "image-uploader";
	
	/**
	 * -1 marks the root of the channel tree.
	 */
	public static final int CMS_CHANNEL_ROOT_ID = -1;
	
	/**
	 * Not final, so it holds shared registration state that code assigns at run time.
	 */
	public static String REGID = "";
	
	public static final String SHAREPREF_UUID = "SHAREPREF_UUID";
	
	public static final String STORAGEURI = "STORAGEURI";
	/**
	 * The storage URI key and the "s3" type name that identifies external S3 storage.
	 */
	public static final String STORAGE_TYPE_S3 = "s3";
	
	public static final String ATTACH_EXTERNAL_S3_FILENAME = "filename";
	
	public static final String ATTACH_EXTERNAL_SAVENAME = "ATTACHEXTERNALSAVENAME";
	
	public static final String VOTE_CURRECY_CODE_USD = "USD";
	
	public static final String SHAREPRE_STAYSIGNEDIN = "STAYSIGNEDIN";
	/**
	 * Preference keys for stay-signed-in, secret key and cached item lists. Several values repeat
	 * Bundle keys elsewhere in this class, which is harmless only while the two stores stay
	 * separate.
	 */
	public static final String SHAREPRE_KEYWORD_SECRETKEY= "SECRETKEY";	
	public static final String SHAREPRE_ALLPOSTING_TAG = "ALLPOSTINGITEM";
	public static final String SHAREPRE_COMPANY_TAG = "COMPANYITEM";	
	public static final String SHAREPRE_FOLLOWINGPOSTING_TAG = "FOLLOWINGPOSTINGITEM";
	public static final String SHAREPRE_MINIBLOGITEM_TAG = "MINIBLOGITEM";	
	public static final String SHAREPRE_MYPOSTING_TAG = "MYPOSTINGITEM";	
	public static final String SHAREPRE_SECTIONITEM_TAG = "SECTIONITEM";
	public static final String SHAREPRE_VOTEITEM_TAG = "VOTEITEM";
	public static final String SHAREPRE_USERPOSTING_TAG = "USERPOSTINGITEM";
	public static final String SHAREPRE_TEAMPOSTING_TAG = "TEAMPOSTINGITEM";
	public static final String SHAREPRE_KEYWORD_CLEARED = "CLEARED";
	public static final String SHAREPRE_API_ME = "APIME";
	/**
	 * Shared name for the preference entries.
	 */
	public static final String SHAREPRE_TAG = "ITREND_MOBILE";

	public static final String CREW_TYPE_GROUP = "group";	
	/**
	 * CREW_TYPE_USER has the same value "user" as GENERAL_KEYWORD_USER.
	 */
	public static final String CREW_TYPE_USER = "user";
	
	public static final String AV_KEYWORD_PREPARING = "preparing";
	/**
	 * Lower-case states for the scanning of attachments.
	 */
	public static final String AV_KEYWORD_SCANNED = "scanned";
	public static final String AV_KEYWORD_SKIP = "skip";
	
	public static final String LOCALE_KEYWORD_JA = "ja";
	public static final String LOCALE_KEYWORD_EN = "en";
	/**
	 * Server locale values; localeMap translates device locale strings into these.
	 */
	public static final String LOCALE_KEYWORD_ZH_CHS = "zh-hans";
	public static final String LOCALE_KEYWORD_ZH_CHT = "zh-hant";	
	
	/**
	 * The public wall id is the String "0", the same value as STRING_ZERO.
	 */
	public static final String PUBLIC_WALL_ID = "0";	
	
	public static final String WHATSNEWSPATH = "whatsnews.txt";
	
	public static final int TREND_NO_MARGIN_WHITE = 0;
	public static final int TREND_NO_MARGIN = 1;
	public static final int TREND_MARGIN = 2;
	/**
	 * Progress states are declared out of numeric order: starting is 1, progressing 2, finished 3
	 * and upload progress 4.
	 */
	public static final int STARTING = 1;
	public static final int FINISHED = 3;
	public static final int PROGRESSING = 2;
	public static final int PROGRESSING_UPLOAD = 4;
	/**
	 * Page sizes are kept as Strings for queries; the first request size is "5".
	 */
	public static String WALL_FIRST_REQUEST_SIZE = String.valueOf(5);
	/**
	 * Computed once at class initialization from WALL_REQUEST_OFFSET, which is declared earlier
	 * and so already holds 5. It stays "5" even if the offset is reassigned later.
	 */
	public static String WALL_REQUEST_SIZE = String.valueOf(WALL_REQUEST_OFFSET);
	/**
	 * A query pair with no leading "?" or "&"; the code that adds it supplies the separator.
	 */
	public static String WALL_GET_TRIMCOMMENT = "trim_comment=1";	

	/**
	 * The reference is final but the map's entries are not fixed. Lookup is by exact key: "zh_CN"
	 * matches, but "zh_TW" does not match "zh".
	 */
	public static final HashMap<String, String> localeMap = new HashMap<String, String>();
	
	static {
			// The static block runs once, before any code can read the map, so the four entries
			// are present from first use.
			localeMap.put("en", LOCALE_KEYWORD_EN);
			localeMap.put("ja", LOCALE_KEYWORD_JA);		
			// The "zh_CN" locale string maps to the simplified-Chinese value, and bare "zh" maps
			// to the traditional one.
			localeMap.put("zh_CN", LOCALE_KEYWORD_ZH_CHS);
			localeMap.put("zh", LOCALE_KEYWORD_ZH_CHT);
	}

}
