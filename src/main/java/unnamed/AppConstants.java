/*
 * Holds the app's shared configuration as public static fields of one class: endpoint URLs,
 * request and map key names, display text, and mutable slots for shared objects. Each endpoint URL
 * is built once, when the class is initialised, by joining a root or base string with a path. Each
 * derived URL therefore reflects the base value at that moment. Most fields are not final, so any
 * code can reassign them and every reader sees the change. The Context, dialog, callback and
 * helper slots read as null until something assigns them. There are no methods; callers read
 * fields directly and append their own values to prefix strings such as labels and store links.
 */
package unnamed;

import android.content.Context;

public class AppConstants {

    /**
     * Each endpoint from loginUrl through generateUpiNativeUrl is built by appending a path that
     * starts with a slash, so this value must not end with one; loginUrl becomes this string
     * followed by /login. It is declared above its users because a static initializer may not read
     * a later field by its simple name.
     */
    public static String baseUrl = "https://www.mobiletopup.example/ws/mobile/v5";
    /**
     * Written out in full rather than built from baseUrl, so changing baseUrl leaves it as it is.
     */
    public static String viewBillUrl = "https://www.mobiletopup.example/ws/viewbill";

    /**
     * Has no initializer, so it reads false until assigned; being static, one value is shared by
     * every reader in the process.
     */
    public static boolean isEnabled;
    /**
     * Joined after versionPrefix it gives "Version 1.7".
     */
    public static String appVersion = "1.7";
    public static String versionKey = "version";
    /**
     * Date pattern syntax in which MM is month and mm would be minutes; swapping them gives wrong
     * output, not an error. The year-first pattern sorts correctly as plain text, the day-first
     * one does not.
     */
    public static String dateFormatDmy = "dd-MM-yyyy";
    public static String dateFormatYmd = "yyyy-MM-dd";
    /**
     * Line break for text shown as HTML; maintenanceMessage embeds the same tag, so its breaks
     * appear only when it is rendered as HTML and show literally otherwise.
     */
    public static String htmlLineBreak = "<br/>";

    /**
     * Static Context slot with no initializer, so it is null until assigned and any read before
     * that gets null.
     */
    public static Context appContext;
    /**
     * Each dialog slot holds one reference at a time; assigning a new one replaces it for every
     * reader.
     */
    public static DialogHelper loadingDialog;
    public static DialogHelper alertDialog;
    public static DialogHelper progressDialog;
    public static FileUploader fileUploader;

    /**
     * Fixed user-facing error texts held as literal strings, so they do not change with the device
     * language.
     */
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    public static String genericErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String internalServerError = "Internal Server Error";
    public static String uploadDirErrorMessage = "Oops! Failed create  Android File Upload directory";


    /**
     * Compared as text, so any match must use exactly this lower-case value.
     */
    public static String logoutAction = "logout";
    /**
     * The two-character "00" is a different string from zeroValueString and defaultZeroString,
     * which hold "0", so text comparisons treat them as unequal.
     */
    public static String zeroString = "00";
    public static String pleaseWaitMessage = "please wait...";
    public static String versionPrefix = "Version ";
    /**
     * Both store links end in id= and need the package name appended. The market: scheme resolves
     * only when the device has an app that handles it, while the http form opens in a browser.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String marketUrl = "market://details?id=";
    public static String siteUrl = "https://www.mobiletopup.example";
    /**
     * Extensions include the dot, so a file name is the base name plus the extension with nothing
     * added between.
     */
    public static String pngExtension = ".png";
    public static String jpgExtension = ".jpg";
    /**
     * Evaluated once at class initialisation; since baseUrl is not final, reassigning it later
     * leaves this and every other already-built URL unchanged.
     */
    public static String loginUrl = baseUrl + "/login";
    public static String loginOtpUrl = baseUrl + "/loginOTP";
    public static String forgotUrl = baseUrl + "/forgot";
    public static String registerUrl = baseUrl + "/register";
    public static String operatorsUrl = baseUrl + "/operators";
    public static String getOperatorUrl = baseUrl + "/getoperator";
    public static String transactionsUrl = baseUrl + "/transactions";
    public static String transactionsDmrUrl = baseUrl + "/transactionsdmr";
    public static String rechargeUrl = baseUrl + "/recharge";
    public static String transactionSearchUrl = baseUrl + "/tranSearch";
    public static String complaintUrl = baseUrl + "/complaint";
    public static String changePasswordUrl = baseUrl + "/change";
    public static String commissionUrl = baseUrl + "/commission";
    public static String banksUrl = baseUrl + "/banks";
    public static String settingsUrl = baseUrl + "/getsettings";
    public static String feedbackUrl = baseUrl + "/feedback";
    public static String lastTenTransactionsUrl = baseUrl + "/getlasttentxns";
    public static String createUserUrl = baseUrl + "/createuser";
    public static String packagesUrl = baseUrl + "/packages";
    public static String paymentModesUrl = baseUrl + "/paymentmodes";
    public static String addBalanceUrl = baseUrl + "/addbalance";
    public static String reverseBalanceUrl = baseUrl + "/reversebalance";
    public static String usersUrl = baseUrl + "/users";
    public static String searchUserUrl = baseUrl + "/searchuser";
    public static String paymentRequestUrl = baseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = baseUrl + "/mypaymentrequests";
    public static String paymentRequestDeleteUrl = baseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = baseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = baseUrl + "/updatepaymentrequeststatus";
    public static String myStatementUrl = baseUrl + "/mystatement";
    public static String myStatementNewUrl = baseUrl + "/mystatementnew";
    public static String updateProfileUrl = baseUrl + "/updateprofile";
    public static String downlineUsersUrl = baseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = baseUrl + "/getdownlinetransactions";
    public static String myStatementNewDmrUrl = baseUrl + "/mystatementnewdmr";
    public static String notificationsUrl = baseUrl + "/notifications";
    public static String clearNotificationsUrl = baseUrl + "/clearnotifications";
    public static String todaysReportUrl = baseUrl + "/todaysreport";
    public static String todaysReportDmrUrl = baseUrl + "/todaysreportdmr";
    public static String generateQrHdfcUrl = baseUrl + "/generatemyqr_hdfc";
    public static String generateUpiNativeUrl = baseUrl + "/generatororderupinative_v7";

    /**
     * A second root built the same way as baseUrl, with no trailing slash; dmrBalanceUrl, for
     * example, is this root followed by /getBalance.
     */
    public static String dmrBaseUrl = "https://www.mobiletopup.example/ws/dmrSPaisa";
    public static String dmrBalanceUrl = dmrBaseUrl + "/getBalance";
    public static String dmrValidateCustomerUrl = dmrBaseUrl + "/validateCustomer";
    public static String dmrRegisterCustomerUrl = dmrBaseUrl + "/registerCustomer";
    public static String dmrAddBeneficiaryUrl = dmrBaseUrl + "/addBeneficiary";
    public static String dmrAddBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTC";
    public static String dmrAddBeneficiaryOtcResendUrl = dmrBaseUrl + "/addBeneficiaryOTCResend";
    public static String dmrBeneficiariesUrl = dmrBaseUrl + "/getBeneficiaries";
    public static String dmrRemitUrl = dmrBaseUrl + "/remit";
    public static String dmrDeleteBeneficiaryUrl = dmrBaseUrl + "/deleteBeneficiary";
    public static String dmrReinitializeUrl = dmrBaseUrl + "/reInitialize";
    public static String dmrBanksUrl = dmrBaseUrl + "/getbanks";
    public static String dmrTransactionHistoryUrl = dmrBaseUrl + "/getTransactionHistory";
    public static String dmrValidateBeneficiaryUrl = dmrBaseUrl + "/validateBeneficiary";

    /**
     * wsUrl is siteUrl plus /ws, and payUDataUrl is built on wsUrl, so it depends on siteUrl
     * through two steps. The two callback URLs use siteUrl directly.
     */
    public static String wsUrl = siteUrl + "/ws";
    public static String payUSuccessCallbackUrl = siteUrl + "/callbackPayUSuccess.ashx";
    public static String payUFailCallbackUrl = siteUrl + "/callbackPayUFail.ashx";
    public static String payUDataUrl = wsUrl + "/getPayUData";


    /**
     * Only the string values matter to code that builds or reads key-value data with them, so
     * renaming a field is local but changing a value changes the key used.
     */
    public static String keyTitle = "title";
    public static String keyMessage = "message";
    public static String keyBeneCode = "bencode";
    public static String keyAcName = "acname";
    public static String keyAcNo = "acno";
    public static String keyIfsc = "ifsc";
    public static String keyMob = "mob";
    public static String keyAgent = "agent";
    /**
     * keyAmountShort and keyAmount both hold "amt", while keyAmountFull holds "amount"; they are
     * separate fields, so editing one leaves the others unchanged.
     */
    public static String keyAmountShort = "amt";


    public static String keyJson = "json";
    public static String keyUid = "uid";
    public static String keyPwd = "pwd";
    public static String keyIp = "ip";
    public static String keyLocation = "location";

    public static String keyRegId = "regid";
    public static String keyOtp = "otp";
    public static String keyMobile = "mobile";
    public static String keyEmail = "email";
    public static String keyName = "name";
    public static String keyFname = "fname";
    public static String keyLname = "lname";
    public static String keyDob = "dob";
    public static String keyAadhaarNumber = "aadhaarnumber";
    public static String keyPancard = "pancard";
    public static String keyGstin = "gstin";
    public static String keyAadhaarCopy = "aadhaarcopy";
    public static String keyPanCopy = "pancopy";
    public static String keyApiToken = "apiToken";
    public static String keyOffset = "offset";
    public static String keyRows = "rows";
    public static String keyDt1 = "dt1";
    public static String keyDt2 = "dt2";
    /**
     * Kept as strings so they can go straight into string-valued parameters beside keyOffset and
     * keyRows. rowsLimitString is "50", pageSizeTenString is "10", and pageLimit below is the int
     * 20.
     */
    public static String rowsLimitString = "50";
    public static String zeroValueString = "0";
    public static int defaultIndex = 0;
    public static String pageSizeTenString = "10";
    /**
     * Mutable flags with fixed starting values: isAvailable, isConfirmed, isAccepted, isAllowed
     * and isVisible start true, and isDisabled and isHidden start false.
     */
    public static boolean isAvailable = true;
    public static boolean isDisabled = false;
    public static int pageLimit = 20;
    /**
     * Shared int that starts at 0 and keeps whatever value is last assigned for as long as the
     * class stays loaded.
     */
    public static int counter = 0;

    public static String keyMn = "mn";
    public static String keyFormat = "format";
    public static String keyOperator = "op";
    public static String keyAmount = "amt";
    public static String keyField1 = "field1";
    public static String keyField2 = "field2";
    public static String keyRequestId = "reqid";
    public static String keyOldPassword = "oldpassword";
    public static String keyNewPassword = "newpassword";
    /**
     * Held as an int, so it is compared numerically, unlike the string-valued size fields.
     */
    public static int amountLimit = 5000;
    public static String defaultZeroString = "0";
    public static boolean isConfirmed = true;
    public static String tokenOne = "ONE";
    public static String colonSeparator = ":";
    /**
     * rechargeCommissionTitle keeps a trailing space, so any text appended to it follows that
     * space directly.
     */
    public static String reportsTitle = "Reports";
    public static String dashboardTitle = "DashBoard";
    public static String rechargeHistoryTitle = "Recharge History";
    public static String dmrHistoryTitle = "DMR History";
    public static String downlineTransactionHistoryTitle = "DownLine Transaction History";
    public static String transactionSearchTitle = "Transaction Search";
    public static String rechargeCommissionTitle = "Recharge Commission ";
    public static String bankDetailsTitle = "Bank Details";
    public static String paymentRequestTitle = "Payment Request";
    public static String accountFillsTitle = "Account Fills";
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String userPaymentRequestTitle = "User Payment Request";
    public static String viewBillTitle = "View Bill";
    public static String profileTitle = "Profile";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String shareFeedbackTitle = "Share Your Feedback";
    public static String logoutTitle = "Logout";
    public static String spaceString = " ";
    /**
     * The titles and labels hold identical text but are separate fields, so changing one set does
     * not change the other.
     */
    public static String retailerPanelTitle = "Retailer Panel";
    public static String distributorPanelTitle = "Distributor Panel";
    public static String masterDistributorPanelTitle = "Master Distributor Panel";
    public static String superDistributorPanelTitle = "Super Distributor Panel";
    public static String retailerPanelLabel = "Retailer Panel";
    public static String distributorPanelLabel = "Distributor Panel";
    public static String masterDistributorPanelLabel = "Master Distributor Panel";
    public static String superDistributorPanelLabel = "Super Distributor Panel";
    /**
     * Method names written as plain text for logging; they do not follow renames of those methods.
     */
    public static String onCreateLog = "oncreate()";
    public static String setAnimationLoginLog = "setAnimationLogin()";
    public static String animationLogin2Log = "animationLogin2()";
    public static String animationLogin3Log = "animationLogin3()";
    public static String accountBalanceMessage = "Account Balance is \n \u20B9 ";
    public static String balanceLabel = "Balance : \u20B9 ";
    public static String rupeeSymbol = "\u20B9 ";
    public static String mainWalletLabel = "Main ";
    public static String dmrWalletLabel = "DMR ";
    /**
     * The suffixes begin with a space: "100" plus creditSuffix gives "100 CR".
     */
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";
    /**
     * Both labels begin with a private-use Unicode character, which shows as intended only with a
     * font that maps that code point.
     */
    public static String cardBalanceLabel = "\uF0D6 Card Balance \u20B9 ";
    public static String transferLimitLabel = "\uF283 Transfer Limit Available \u20B9 ";
    /**
     * The 5 and 1 figures are literal text, not computed from any field.
     * beneficiaryValidateWarning and beneficiaryValidateWarningIpay hold the same sentence
     * separately.
     */
    public static String beneficiaryValidateMessage = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String yourAccountBalanceMessage = "Your Account Balance is \n \u20B9 ";

    public static String keySession = "session";
    public static String keyNumber = "number";
    public static String keyPin = "pin";
    public static String keyFirstName = "firstname";
    public static String keyLastName = "lastname";
    public static String keyMotherMaidenName = "mothersMaidenName";
    public static String keyStateCode = "statecode";
    public static String keyBirthday = "birthday";
    public static String keyGender = "gender";
    public static String keyAddress = "address";
    public static String keyBenAccountNumber = "benAccountNumber";
    public static String keyBenNick = "benNick";
    public static String keyBenIfsc = "benIFSC";
    public static String keyBenName = "benName";
    public static String keyBenMobile = "benMobile";
    public static String keyOtc = "otc";
    public static String keyOtcRefCode = "otcrefcode";
    /**
     * "benecode" differs by one letter from keyBeneCode's "bencode", so the two are distinct keys.
     */
    public static String keyBeneCodeAlt = "benecode";
    public static String keyBeneIfsc = "beneifsc";
    public static String keyAmountFull = "amount";
    public static String keyTransRefId = "transRefId";
    public static String keyImpsType = "impstype";
    public static boolean isAccepted = true;
    public static String transferModeOtc = "OTC";
    public static String customerType = "CUST";
    public static String ifscType = "IFSC";
    public static String keyRole = "role";
    public static String keyPackageId = "packageid";
    public static String keyUsername = "username";
    public static String addressLabel = "Address";
    /**
     * Role names differ in case ("user" is lower case, the rest start with a capital);
     * String.equals is case-sensitive, so a comparison must use the exact text.
     */
    public static String userRole = "user";
    public static String vendorRole = "Vendor";
    public static String dealerRole = "Dealer";
    public static String mDealerRole = "MDealer";
    public static String sDealerRole = "SDealer";
    public static boolean isAllowed = true;
    public static boolean isVisible = true;
    public static boolean isHidden = false;
    public static String keyPaymentModeId = "paymentmodeid";
    public static String keyPaymentInfo = "paymentinfo";
    public static String keyBankId = "bankid";
    public static String keyInput = "input";
    public static String keyType = "type";
    public static String keyPrid = "prid";
    public static String keyStatus = "status";
    public static String keyFrom = "from";
    public static String keyTo = "to";
    public static String keyId = "id";
    public static DialogHelper primaryDialog = null;
    public static DialogHelper secondaryDialog = null;
    public static ResponseCallback dmrCallback = null;


        public static String beneficiaryValidateWarning = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        /**
         * Several keys here repeat earlier values: keyBeneCodeDmr is "bencode" like keyBeneCode,
         * and keyTransferType is "type" like keyType.
         */
        public static String keyBeneCodeDmr = "bencode";
        public static String keyOrgAckNo = "orgackno";
        public static String keyAcNameDmr = "acname";
        public static String keyBank = "bank";
        public static String keyIfscDmr = "ifsc";
        public static String keyAcNoDmr = "acno";
        public static String keyTransferType = "type";
        public static String keyAmountDmr = "amount";
        public static String keyTranId = "tranid";
        public static int zeroIndex = 0;

        /**
         * Unlike baseUrl, this root ends with a slash and each path piece ends with one too.
         * Joining root, path and name therefore gives one slash at each joint; rblLoginUrl becomes
         * the root, then ws/rbldmr/, then Login. A name starting with a slash would produce a
         * double slash.
         */
        public static String baseRootUrl = "https://www.mobiletopup.example/";
        public static String mobilePathV5 = "ws/mobile/v5/";
        public static String rblDmrPath = "ws/rbldmr/";
        /**
         * Final but built from non-final fields, so these are not compile-time constants. They
         * take their values at class initialisation from whatever baseRootUrl and rblDmrPath hold
         * then.
         */
        public static final String rblLoginUrl = baseRootUrl + rblDmrPath + "Login";
        public static final String rblKeepAliveUrl = baseRootUrl + rblDmrPath + "KeepAlive";
        public static final String rblQueryRegistrationUrl = baseRootUrl + rblDmrPath + "QueryRegistration";
        public static final String rblSenderRegistrationUrl = baseRootUrl + rblDmrPath + "SenderRegistration";
        public static final String rblQueryBeneficiaryListUrl = baseRootUrl + rblDmrPath + "QueryBeneficiaryList";
        public static final String rblBeneficiaryRegistrationUrl = baseRootUrl + rblDmrPath + "BeneficiaryRegistration";
        public static final String rblResendBeneficiaryOtpUrl = baseRootUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
        public static final String rblValidateBeneficiaryRegistrationUrl = baseRootUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
        public static final String rblDeactivateBeneficiaryUrl = baseRootUrl + rblDmrPath + "DeactivateBeneficiary";
        public static final String rblValidateDeactivateBeneficiaryUrl = baseRootUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
        public static final String rblHistoryUrl = baseRootUrl + rblDmrPath + "gethistory";
        public static final String rblValidateRefundAcVerifyUrl = baseRootUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
        public static final String rblRefundTransactionUrl = baseRootUrl + rblDmrPath + "RefundTransaction";
        public static final String rblValidateRefundUrl = baseRootUrl + rblDmrPath + "ValidateRefundTransaction";
        /**
         * These use mobilePathV5, the same path baseUrl ends in, but are built independently of
         * baseUrl. rblRechargeMobileUrl ends in Recharge with a capital R while rechargeUrl ends
         * in /recharge, and URL paths can be case-sensitive.
         */
        public static final String rblRechargeUrl = baseRootUrl + mobilePathV5 + "Rechargerbl";
        public static final String rblRechargeMobileUrl = baseRootUrl + mobilePathV5 + "Recharge";
        /**
         * Each label ends with a colon and space, so amountLabel plus a value reads as one detail
         * line.
         */
        public static String bankNameLabel = "Bank Name : ";
        public static String bankAccountNumberLabel = "Bank Account Number : ";
        public static String bankIfscLabel = "Bank IFSC Code : ";
        public static String transferTypeLabel = "Transfer Type : ";
        public static String statusLabel = "Status : ";
        public static String amountLabel = "Amount : ";
        public static String transIdLabel = "Trans ID : ";
        public static String timestampLabel = "Timestamp : ";
        public static DialogHelper loadingDialogDmr = null;
        public static DialogHelper alertDialogDmr = null;


    public static ResponseCallback dmrCallbackAlt = null;
    /**
     * Follows the same trailing-slash scheme as baseRootUrl; ipayRemitterDetailsUrl is root plus
     * ws/ipaydmrv2/ plus remitter_details. ipayRemitterDetailsUrl and the two KYC URLs are not
     * final, so they can be reassigned at run time, unlike the others in this group.
     */
    public static String ipayRootUrl = "https://www.mobiletopup.example/";
    public static String ipayMobilePath = "ws/mobile/v5/";
    public static String ipayDmrPath = "ws/ipaydmrv2/";
    public static String ipayRemitterDetailsUrl = ipayRootUrl + ipayDmrPath + "remitter_details";
    public static final String ipayRemitterUrl = ipayRootUrl + ipayDmrPath + "remitter";
    public static final String ipayRemitterValidateUrl = ipayRootUrl + ipayDmrPath + "remitter_validate";
    public static final String ipayBankDetailsUrl = ipayRootUrl + ipayDmrPath + "bank_details";
    public static final String ipayHistoryUrl = ipayRootUrl + ipayDmrPath + "gethistoryipaydmr";
    public static final String ipayBeneficiaryRegisterUrl = ipayRootUrl + ipayDmrPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = ipayRootUrl + ipayDmrPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = ipayRootUrl + ipayDmrPath + "beneficiary_register_validate";
    /**
     * Produces the same text as rblRechargeMobileUrl, built from different fields.
     */
    public static final String ipayRechargeUrl = ipayRootUrl + ipayMobilePath + "Recharge";
    public static final String ipayBeneficiaryRemoveUrl = ipayRootUrl + ipayDmrPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = ipayRootUrl + ipayDmrPath + "beneficiary_remove_validate";
    public static final String ipayRechargeIpayUrl = ipayRootUrl + ipayMobilePath + "rechargeipay";
    public static String ipayKycRemitterUrl = ipayRootUrl + ipayDmrPath + "kyc_remitter";
    public static String ipayKycRemitterValidateUrl = ipayRootUrl + ipayDmrPath + "kyc_remitter_validate";
    public static String kycUploadMessage = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";
    public static final String ipayBanksUrl = ipayRootUrl + ipayDmrPath + "getbanks";
    public static String beneficiaryValidateWarningIpay = "This will deduct \u20B9 5 from your wallet and \u20B9 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String keyBeneCodeIpay = "bencode";
    public static String keyOrgAckNoIpay = "orgackno";
    public static String keyAcNameIpay = "acname";
    public static String keyBankIpay = "bank";
    public static String keyIfscIpay = "ifsc";
    public static String keyAcNoIpay = "acno";


    /**
     * Includes a trailing space, so appending a number gives "+91 " followed by the digits.
     */
    public static String countryCodePrefix = "+91 ";
    public static String otpVerificationMessage = "Otp verification...";
    /**
     * Each label has a newline after its word and ends with the rupee sign and a space. Appending
     * "2500" gives the word on one line and the amount on the next.
     */
    public static String totalLimitLabel = "Total Limit\n\u20B9 ";
    public static String consumedLabel = "Consumed\n\u20B9 ";
    public static String remainingLabel = "Remaining\n\u20B9 ";
    /**
     * These keys use underscores, unlike most keys above, so they cannot be swapped with similarly
     * named ones such as keyMobile or keyAadhaarNumber.
     */
    public static String keyMobileNumber = "mobile_number";
                public static String keyAadhaarNumberField = "aadhaar_number";
                public static String keyAadhaarCard = "aadhaar_card";
    public static String keyAccount = "account";
    public static String keyFilename = "filename";

    /**
     * Holds the same text as siteUrl but is a separate field; wsUrl and the callback URLs are
     * built from siteUrl, not from this one.
     */
    public static String siteRootUrl = "https://www.mobiletopup.example";



    /**
     * mplanCircleKey and mplanCircleParam hold the same text, as do mplanOpKey and mplanOpParam,
     * so each pair names the same entry wherever it is used as a key.
     */
    public static String mplanUrlKey = "MPLAN_URL";
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";
    public static MplanHelper primaryMplanHelper = null;
    public static MplanHelper secondaryMplanHelper = null;
    /**
     * Type tags are upper-case strings compared as text; the SIMPLE_ROFFER value joins the other
     * two with an underscore.
     */
    public static String inputNumberType = "INPUTNUMBER";
    public static String mobileType = "MOBILE";
    public static String dthType = "DTH";
    public static String mplanTokenKey = "MPLAN_TOKEN";
    public static String mplanCircleParam = "MPLAN_CIRCLE";
    public static String mplanOpParam = "MPLAN_OP";
    public static String mplanNoKey = "MPLAN_NO";
    public static String simpleRofferType = "SIMPLE_ROFFER";
    public static String simpleType = "SIMPLE";
    public static String rofferType = "ROFFER";
    public static String keyTypeMplan = "type";
    public static String opCodeKey = "OPCODE";
    public static String opIconKey = "OPICON";
    public static String opNameKey = "OPNAME";
    /**
     * A long literal; read as seconds it is one hour. Multiplying by 1000 gives 3,600,000 in long
     * arithmetic, with no risk of int overflow.
     */
    public static long cacheDurationSeconds = 3600L;
}
