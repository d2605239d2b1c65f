/*
 * Wraps a remote HTTP API for coupons, payment orders and shop binding. Each public static method
 * creates an instance and passes its arguments to a private do-method, which builds a JSON
 * request, sends it and reads the JSON reply. Every call takes a fresh yyyyMMddHHmmss timestamp
 * and hashes corpid, timestamp and password into an MD5 token, then puts token, timestamp, corpid
 * and a msgtype into the query string of the configured URL, so the URL timestamp must be the one
 * used for the token. The JSON goes out as a single form field named body, and a reply counts as
 * success only when its result field is "0". Most calls also write the request and reply text to
 * files named from a caller-given path prefix plus the timestamp, and failures are logged and, for
 * some calls, shown in a popup.
 */
package com.solrolin.app.posn.internal;

import com.solrolin.app.posn.util.EpbPosGloabl;
import com.solrolin.epbmsg.EpbSimpleMessenger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no per-instance state; an instance exists only as the receiver for the private do-methods,
 * and all configuration sits in the static fields below.
 */
public class Kakatool {
	//新零售参数
	//用户名密码
	public static final String corpid = EpbPosGloabl.epbPoslogic.epbPosSetting.sysSettingKakatoolCorpid ;
	public static final String password = EpbPosGloabl.epbPoslogic.epbPosSetting.sysSettingKakatoolPassword ;
	/**
	 * 请求地址
	 */
	public static final String url = EpbPosGloabl.epbPoslogic.epbPosSetting.sysSettingKakatoolURL ;
	//MD5加密方式(java情况）
	public static String md5Java(String message){
		// Returns the 32-character lowercase hex MD5 of the UTF-8 bytes, or "" when either checked
		// exception is caught; a null message throws NullPointerException from getBytes.
		String digest = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] hash = md.digest(message.getBytes("UTF-8"));
			//converting byte array to Hexadecimal String
			StringBuilder sb = new StringBuilder(2*hash.length);
			for(byte b : hash){
				// Masking with 0xff turns the signed byte into 0..255 and %02x pads it, so byte -1
				// becomes "ff" and byte 5 becomes "05", keeping every byte at exactly two
				// characters.
				sb.append(String.format("%02x", b&0xff));
			}
			digest = sb.toString();
			return digest;
		} catch (UnsupportedEncodingException ex) {
			System.out.println(ex.toString());
		} catch (NoSuchAlgorithmException ex) {
			System.out.println(ex.toString());
		}
		return "";
	}

	//YYYYMMDDHHMMSS格式的时间
	public static String getTimestamp(){
		Date dCur = new Date();
		// A new formatter per call, since SimpleDateFormat is not thread-safe; it uses the JVM
		// default time zone and has one-second resolution, so two requests in the same second
		// share a timestamp and therefore the same log file names.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");//日期格式
		dCur.getTime();
		String timestamp = format.format(dCur);
		System.out.println("timestamp="+timestamp);
		return timestamp;
	}

	/**
	 * 获取令牌
	 * @param corpid
	 * @param password
	 * @param timestamp
	 * @return
	 * @method:　md5(corpid+timestamp+password);
	 */
	public static String getTaken(String corpid,String password,String timestamp){
		// The parts are joined as corpid, timestamp, password with no separators, and the token
		// only matches the timestamp passed here, which is why each caller sends that same
		// timestamp in the URL; a null argument becomes the text "null" through concatenation.
		String s = corpid + timestamp+ password;
		String token = Kakatool.md5Java(s);
		return token;
	}

	/**
	 * 完整的请求URL
	 * @param url
	 * @param corpid
	 * @param token
	 * @param timestamp
	 * @param msgtype
	 * @return
	 */
	public static String getFullUrl(String url,String corpid,String token,String timestamp,String msgtype){
		// Values are appended as given, with no percent-encoding; for url U, token T, timestamp S,
		// corpid C and msgtype getBizCoupon the result is
		// U?unencrpt=1&token=T&timestamp=S&corpid=C&msgtype=getBizCoupon.
		return new StringBuilder().append(url).append("?")
		.append("unencrpt=1&token=").append(token).append("&")
		.append("timestamp=").append(timestamp).append("&")
		.append("corpid=").append(corpid).append("&")
		.append("msgtype=").append(msgtype).toString();
	}

	/**
	 * 发送Post请求
	 * @param url
	 * @param jsonStr
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws IOException
	 */
	public static String sendHttpPost(String url,String jsonStr) throws UnsupportedEncodingException, IOException{
        // A new client is built per call and closed in the finally block, which releases the
        // connection after both success and exception; IOExceptions propagate to the caller, where
        // every do-method catches them.
        CloseableHttpClient httpClient = HttpClients.createDefault();  //创建httpclient对象
        try {

        HttpPost httpPost = new HttpPost(url);

        httpPost.setHeader("Connection", "keep-alive");
        ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
        // The JSON is not sent as a raw body: it becomes the value of one form field named body,
        // URL-encoded as UTF-8 by UrlEncodedFormEntity.
        nameValuePair.add(new BasicNameValuePair("body",jsonStr));

        HttpEntity entity = new UrlEncodedFormEntity(nameValuePair, "UTF-8"); //将请求实体设置到httpPost对象中
        httpPost.setEntity(entity);

        // The HTTP status code is not checked; whatever entity comes back is read as the reply.
        HttpResponse httpRespnse = httpClient.execute(httpPost);
        InputStream is = httpRespnse.getEntity().getContent();
        BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        StringBuilder buffer = new StringBuilder();
        String line;
        // readLine drops line terminators, so a multi-line reply is joined into one string without
        // newlines, and an empty reply yields "" rather than null.
        while((line = in.readLine()) != null){
            buffer.append(line);
        }
        String returnString = buffer.toString();
        return returnString;
        } finally {
            httpClient.close();
        }
	}

    /**
     * 获取会员卡券（商家专享商品）
     * sXML_PATH   路径
     * sORG_ID       店铺代号
     * sVIP_ID     会员Id
     */
    public static List<KakaCouponBean> getMemberBizCoupon(String sXML_PATH,String sORG_ID,String sVIP_ID){
		// Returns the coupon list, an empty list when the reply list has no entries, or null after
		// any failure, which has already been logged and shown to the user.
		Kakatool kakatool = new Kakatool();
		List<KakaCouponBean> kakaCouponBeanList = kakatool.doGetMemberBizCoupon(sXML_PATH,sORG_ID,sVIP_ID);
		return  kakaCouponBeanList;
    }

	/**
	 * 获取会员卡券
	 * sXML_PATH   路径
	 * sORG_ID       店铺代号
	 * sVIP_ID     会员Id
	 */
	public static List<KakaCouponBean> getMemberCoupon(String sXML_PATH,String sORG_ID,String sVIP_ID){
		Kakatool kakatool = new Kakatool();
		// Same request shape as getMemberBizCoupon under msgtype getMemberCoupon, but failures are
		// only logged, never shown, before null is returned.
		List<KakaCouponBean> kakaCouponBeanList = kakatool.doGetMemberCoupon(sXML_PATH,sORG_ID,sVIP_ID);
		return  kakaCouponBeanList;
	}


    /**
     * 查看商家所有卡券
     * sXML_PATH   路径
     * sORG_ID       店铺代号
     * isAll        查看全部卡券
     */
    public static String getBizCoupon(String sXML_PATH,String sORG_ID,String isAll){
		Kakatool kakatool = new Kakatool();
		// Returns "OK" or a text starting with "FAIL:"; the coupons in the reply are only logged,
		// not returned.
		return kakatool.doGetBizCoupon(sXML_PATH,sORG_ID,isAll);
    }


    /**
     * 商家添加卡券
     * sXML_PATH   路径
     * sORG_ID     店铺代号
     * title       卡券名称
     * contents    卡券内容
     * num         卡券总数量
     * start_date  卡券发放生效日期
     * end_date    卡券有效过期时间
     * expire      有效期
     * ctype       卡券类型
     * amount      卡券金额（元）
     * imageurl    卡券图片地址
     */
    public static String addCoupon(String sXML_PATH,String sORG_ID,String title,String contents,String num,String start_date,String end_date,String expire,String amount,String ctype,String imageurl){
		Kakatool kakatool = new Kakatool();
		// amount comes before ctype in this parameter list; every value is passed through as a
		// string into the request JSON, and the result is "OK" or a "FAIL:" text.
		return kakatool.doAddCoupon(sXML_PATH,sORG_ID,title,contents,num,start_date,end_date,expire,amount,ctype,imageurl);
    }


    /**
     * 单独赠送商家卡券
     * sXML_PATH   路径
     * sORG_ID     店铺代号
     * uids    接收赠送卡券的用户id
     * couponid    卡券id
     */
    public static String sendCoupon(String sXML_PATH,String sORG_ID,String uids,String couponid){
		Kakatool kakatool = new Kakatool();
		// Returns "OK" or a "FAIL:" text; uids is sent as one string value and is not split here.
		return kakatool.doSendCoupon(sXML_PATH,sORG_ID,uids,couponid);
    }

    /**
     * 赠送商家卡券
     * sXML_PATH   路径
     * sORG_ID     店铺代号
     * uids    接收赠送卡券的用户id
     * couponid    卡券id
     * nums    赠送数量
     */
    public static String sendMultiCoupon(String sXML_PATH,String sORG_ID,String uids,String couponid,String nums){
		Kakatool kakatool = new Kakatool();
		// Returns "OK" or a "FAIL:" text; uids, couponid and nums are each sent as a single
		// string.
		return kakatool.doSendMultiCoupon(sXML_PATH,sORG_ID,uids,couponid,nums);
    }


    /**
     * 新增支付订单
     * @param sXML_PATH   路径
     * @param sORG_ID   店铺ID
     * @param uid   会员ID
     * @param thirdid   第三方交易内部流水号
     * @param amount   支付金额
     * @param callback   支付结果回传地址
     * @param content   附加内容
     */
    public static String createOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String amount,String callback,String content){
		Kakatool kakatool = new Kakatool();
		// Returns the pno from the reply on success, or null after a failure that has been logged
		// and shown, so callers tell success apart by null.
		return kakatool.doCreateOrder(sXML_PATH,sORG_ID,uid,thirdid,amount,callback,content);
    }

    /**
     * 撤销订单
     * @param sXML_PATH   路径
     * @param sORG_ID   店铺ID
     * @param uid   会员ID
     * @param thirdid   第三方交易内部流水号
     * @param pno   卡咖通交易流水号
     */
    public static String cancelOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String pno){
		Kakatool kakatool = new Kakatool();
		// Returns "OK" or null; every failure is also shown to the user.
		return kakatool.doCancelOrder(sXML_PATH,sORG_ID,uid,thirdid,pno);
    }

    /**
     * 订单查询
     * @param sXML_PATH   路径
     * @param sORG_ID   店铺ID
     * @param uid   会员ID
     * @param thirdid   第三方交易内部流水号
     * @param pno   卡咖通交易流水号
     */
    public static Map<String,String> queryOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String pno){
		Kakatool kakatool = new Kakatool();
		// Returns a map with RESULT, REASON and STATUS on success and null on any failure.
		return kakatool.doQueryOrder(sXML_PATH,sORG_ID,uid,thirdid,pno);
    }

    /**
     * shop
     * @param sid   商店id
     * @param loginName   登入名
     * @param password   密码
     */
    public static Map<String, String> shop(String sid,String loginName,String password){
		Kakatool kakatool = new Kakatool();
		// Takes no path prefix, unlike the other wrappers, because doShop writes no request or
		// reply files.
		return kakatool.doShop(sid,loginName,password);
    }




    private List<KakaCouponBean> doGetMemberBizCoupon(String sXML_PATH,String sORG_ID,String sVIP_ID){

		try{
			// Timestamp and token are computed together because the same timestamp goes into the
			// token hash, the file names and the URL.
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uid", sVIP_ID);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			// The prefix is concatenated without a separator, so sXML_PATH "out/" with timestamp S
			// gives "out/S.log" here and "out/S_Return.log" for the reply.
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "getMemberBizCoupon";//消息接口类型
			/**
			 * 发送请求
			 */
			CLog.fLogDebug("url:"+url);
			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug("fullUrl:"+fullUrl);
			// Exceptions from the HTTP call land in the catch below and yield null.
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			// sendHttpPost returns "" rather than null for an empty reply, so the empty-string
			// test is the branch that fires.
			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			// getString throws if result or reason is missing, which also ends in the catch; any
			// value other than the exact text "0" is treated as failure.
			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			// In org.json a missing body or list throws JSONException instead of returning null,
			// so a "0" result without them still ends with null through the catch.
			JSONObject bodyJson = jsonResult.getJSONObject("body");
			String couponid = null;
			String nums = null;
			String sn = null;
			String title = null;
			String contents = null;
			String imageurl = null;
			String startDate = null;
			String endDate = null;
			String amount = null;

			List<KakaCouponBean> kakaCouponBeanList = new ArrayList<>();

			if (bodyJson !=null) {
				JSONArray list = bodyJson.getJSONArray("list");
				if (list !=null) {
					int count = list.length();
					for (int i = 0;i < count; i++) {
						JSONObject coupon = list.getJSONObject(i);
						// optString yields "" for an absent key, so a coupon missing a field gets
						// an empty string, not null, before CFunction.getString.
						couponid = CFunction.getString(coupon.optString("couponid"));
						CLog.fLog("couponid=" + couponid);
						nums = CFunction.getString(coupon.optString("nums"));
						CLog.fLog("nums=" + nums);
						sn = CFunction.getString(coupon.optString("sn"));
						CLog.fLog("sn=" + sn);
						title = CFunction.getString(coupon.optString("title"));
						CLog.fLog("title=" + title);
						contents = CFunction.getString(coupon.optString("contents"));
						CLog.fLog("contents=" + contents);
						imageurl = CFunction.getString(coupon.optString("imageurl"));
						CLog.fLog("imageurl=" + imageurl);
						startDate = CFunction.getString(coupon.optString("start_date"));
						CLog.fLog("start_date=" + startDate);
						endDate = CFunction.getString(coupon.optString("end_date"));
						CLog.fLog("end_date=" + endDate);
						amount = CFunction.getString(coupon.optString("amount"));
						CLog.fLog("amount=" + amount);
						CLog.fLog("========================");

						// couponid and nums are only logged; the bean is filled with the other
						// seven values.
						KakaCouponBean kakaCouponBean = new KakaCouponBean();
						kakaCouponBean.setSn(sn);
						kakaCouponBean.setTitle(title);
						kakaCouponBean.setContents(contents);
						kakaCouponBean.setImageurl(imageurl);
						kakaCouponBean.setStartDate(startDate);
						kakaCouponBean.setEndDate(endDate);
						kakaCouponBean.setAmount(amount);
						kakaCouponBeanList.add(kakaCouponBean);
					}
				}
			}

			return  kakaCouponBeanList;

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			EpbSimpleMessenger.showSimpleMessage(sMessage);
			return null;
		}
		finally {
		}
	}

	private List<KakaCouponBean> doGetMemberCoupon(String sXML_PATH,String sORG_ID,String sVIP_ID){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uid", sVIP_ID);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			// The _xxxx suffix keeps these file names apart from the S.log and S_Return.log names
			// the other calls write for the same second.
			String fileName = sXML_PATH+timestamp+"_xxxx"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "getMemberCoupon";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return_xxxx"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			// This method shows no popup: each failure path only logs and returns null.
			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return null;
			}

			JSONObject bodyJson = jsonResult.getJSONObject("body");
			String sn = null;
			String title = null;
			String contents = null;
			String imageurl = null;
			String startDate = null;
			String endDate = null;
			String amount = null;

			List<KakaCouponBean> kakaCouponBeanList = new ArrayList<>();

			if (bodyJson !=null) {
				JSONArray list = bodyJson.getJSONArray("list");
				if (list !=null) {
					int count = list.length();
					for (int i = 0;i < count; i++) {
						JSONObject coupon = list.getJSONObject(i);
						// Only these seven fields are read, and each bean is built the same way as
						// in doGetMemberBizCoupon.
						sn = CFunction.getString(coupon.optString("sn"));
						CLog.fLog("sn=" + sn);
						title = CFunction.getString(coupon.optString("title"));
						CLog.fLog("title=" + title);
						contents = CFunction.getString(coupon.optString("contents"));
						CLog.fLog("contents=" + contents);
						imageurl = CFunction.getString(coupon.optString("imageurl"));
						CLog.fLog("imageurl=" + imageurl);
						startDate = CFunction.getString(coupon.optString("start_date"));
						CLog.fLog("start_date=" + startDate);
						endDate = CFunction.getString(coupon.optString("end_date"));
						CLog.fLog("end_date=" + endDate);
						amount = CFunction.getString(coupon.optString("amount"));
						CLog.fLog("amount=" + amount);
						CLog.fLog("========================");
						KakaCouponBean kakaCouponBean = new KakaCouponBean();
						kakaCouponBean.setSn(sn);
						kakaCouponBean.setTitle(title);
						kakaCouponBean.setContents(contents);
						kakaCouponBean.setImageurl(imageurl);
						kakaCouponBean.setStartDate(startDate);
						kakaCouponBean.setEndDate(endDate);
						kakaCouponBean.setAmount(amount);
						kakaCouponBeanList.add(kakaCouponBean);
					}
				}
			}

			return  kakaCouponBeanList;

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return null;
		}
		finally {
		}
	}


    private String doGetBizCoupon(String sXML_PATH,String sORG_ID,String isAll){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			// isAll is sent as the caller's string without any check of its value.
			json.put("isAll", isAll);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "getBizCoupon";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				return sMessage;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return sMessage;
			}

			JSONObject bodyJson = jsonResult.getJSONObject("body");
			String couponid = null;
			String num = null;
			String title = null;
			String contents = null;
			String imageurl = null;
			String start_date = null;
			String end_date = null;
			String expire = null;
			String amount = null;
			String ctype = null;

			if (bodyJson !=null) {
				JSONArray list = bodyJson.getJSONArray("list");
				if (list !=null) {
					int count = list.length();
					// Each pass overwrites the same locals, so the loop only logs every coupon;
					// the returned "OK" does not depend on the list.
					for (int i = 0;i < count; i++) {
						JSONObject coupon = list.getJSONObject(i);
						couponid = CFunction.getString(coupon.optString("couponid"));
						CLog.fLog("couponid=" + couponid);
						num = CFunction.getString(coupon.optString("num"));
						CLog.fLog("num=" + num);
						title = CFunction.getString(coupon.optString("title"));
						CLog.fLog("title=" + title);
						contents = CFunction.getString(coupon.optString("contents"));
						CLog.fLog("contents=" + contents);
						imageurl = CFunction.getString(coupon.optString("imageurl"));
						CLog.fLog("imageurl=" + imageurl);
						start_date = CFunction.getString(coupon.optString("start_date"));
						CLog.fLog("start_date=" + start_date);
						end_date = CFunction.getString(coupon.optString("end_date"));
						CLog.fLog("end_date=" + end_date);
						expire = CFunction.getString(coupon.optString("expire"));
						CLog.fLog("expire=" + expire);
						amount = CFunction.getString(coupon.optString("amount"));
						CLog.fLog("amount=" + amount);
						ctype = CFunction.getString(coupon.optString("ctype"));
						CLog.fLog("ctype=" + ctype);
						CLog.fLog("========================");
					}
				}
			}

			return "OK";

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return sMessage;
		}
		finally {
		}
	}

    private String doAddCoupon(String sXML_PATH,String sORG_ID,String title,String contents,String num,
							   String start_date,String end_date,String expire,String amount,String ctype,String imageurl){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			// Every field goes into the JSON as a string; a null argument leaves its key out,
			// because JSONObject.put with a null value removes the key.
			json.put("sid", sORG_ID);
			json.put("title", title);
			json.put("contents", contents);
			json.put("num", num);
			json.put("start_date", start_date);
			json.put("end_date", end_date);
			json.put("expire", expire);
			json.put("amount", amount);
			json.put("ctype", ctype);
			json.put("imageurl", imageurl);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "addCoupon";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				return sMessage;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return sMessage;
			}

			JSONObject bodyJson = jsonResult.getJSONObject("body");
			// optString gives "" if the reply has no couponid; the id is only logged, and the
			// caller receives just "OK".
			String couponid = bodyJson.optString("couponid");
			CLog.fLog("couponid = "+couponid);

			return "OK";

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return sMessage;
		}
		finally {
		}
	}

    private String doSendCoupon(String sXML_PATH,String sORG_ID,String uids,String couponid){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uids", uids);
			json.put("couponid", couponid);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "sendCoupon";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				return sMessage;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return sMessage;
			}

			// Success depends only on result; the reply body is not read.
			return "OK";

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return sMessage;
		}
		finally {
		}
	}

    private String doSendMultiCoupon(String sXML_PATH,String sORG_ID,String uids,String couponid,String nums){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uids", uids);
			json.put("couponid", couponid);
			// nums is sent as one string beside uids and couponid; no count or pairing between
			// them is checked here.
			json.put("nums", nums);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "sendMultiCoupon";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				return sMessage;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return sMessage;
			}

			return "OK";

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return sMessage;
		}
		finally {
		}
	}

    private String doCreateOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String amount,String callback,String content){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uid", uid);
			json.put("thirdid", thirdid);
			json.put("amount", amount);
			json.put("callback", callback);
			json.put("content", content);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "createOrder";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLog(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			JSONObject bodyJson = jsonResult.getJSONObject("body");
			// getString throws if pno is absent, so a success reply without pno ends in the catch
			// and returns null.
			String pno = CFunction.getString(bodyJson.getString("pno"));
			CLog.fLog("pno="+pno);

			return pno;

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			EpbSimpleMessenger.showSimpleMessage(sMessage);
			return null;
		}
		finally {
		}
	}

    private String doCancelOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String pno){

		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uid", uid);
			json.put("thirdid", thirdid);
			json.put("pno", pno);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "cancelOrder";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			// Returns "OK" on result "0" without reading the body; unlike the coupon calls,
			// failure is signalled by null rather than by a FAIL text.
			return "OK";

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			EpbSimpleMessenger.showSimpleMessage(sMessage);
			return null;
		}
		finally {
		}
	}

    /**
     * Keys of the maps returned by doQueryOrder and doShop; callers look values up by these
     * uppercase names, not by the JSON field names.
     */
    private static final String KEY_RESULT = "RESULT";
    private static final String KEY_REASON = "REASON";
    private static final String KEY_STATUS = "STATUS";
    private Map<String,String> doQueryOrder(String sXML_PATH,String sORG_ID,String uid,String thirdid,String pno){

		// The map is created before the request but returned only on success; every failure
		// returns null, so callers never see RESULT with a value other than "0".
		Map<String,String> keyToValueMappings = new HashMap<String,String>();
		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			JSONObject json = new JSONObject();
			json.put("sid", sORG_ID);
			json.put("uid", uid);
			json.put("thirdid", thirdid);
			json.put("pno", pno);

			String jsonStr = json.toString();
			CLog.fLog(jsonStr);
			String fileName = sXML_PATH+timestamp+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,jsonStr);
			String msgtype = "queryOrder";//消息接口类型

			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			CLog.fLog(returnStr);
			fileName = sXML_PATH+timestamp+"_Return"+".log";
			CLog.fLogDebug(fileName);
			CFunction.stringToFile(fileName,returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

            // body is read as text and parsed again as a JSON object before status is taken from
            // it; a missing status throws and returns null.
            String body = jsonResult.getString("body");
            JSONObject jsonResult2 = new JSONObject(body);
            String status = jsonResult2.getString("status");

            keyToValueMappings.put(KEY_RESULT, result);
            keyToValueMappings.put(KEY_REASON, reason);
            keyToValueMappings.put(KEY_STATUS, status);

			return keyToValueMappings;

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			EpbSimpleMessenger.showSimpleMessage(sMessage);
			return null;
		}
		finally {
		}
	}

    private static final String KEY_BID = "BID";
    /**
     * Calls msgtype bindShop. Returns RESULT and REASON, with BID when RESULT is "0"; null when
     * no answer could be read.
     */
    private Map<String,String> doShop(String sid, String loginName, String password1){

		Map<String,String> keyToValueMappings = new HashMap<String,String>();
		try{
			String timestamp = getTimestamp();                                  //获取时间戳
			// The token uses the static configured password, not password1; password1 only travels
			// in the JSON body.
			String token = getTaken(corpid,password,timestamp);                 //获取令牌

			/**
			 * 数据封装
			 */
			String msgtype = "bindShop";//消息接口类型
			JSONObject json = new JSONObject();
			json.put("sid", sid);
			json.put("loginName", loginName);
			json.put("password", password1);

			String jsonStr = json.toString();
			// 请求内容含登录密码，只记录非敏感字段
			CLog.fLog("sid=" + sid + ",loginName=" + loginName);


			/**
			 * 发送请求
			 */

			String fullUrl = getFullUrl(url,corpid,token,timestamp,msgtype);
			CLog.fLogDebug(fullUrl);
			String returnStr = sendHttpPost(fullUrl,jsonStr);

			// No request or reply files are written here, unlike the other calls; only the reply
			// text is logged.
			CLog.fLog(returnStr);

			if(null == returnStr || "".equals(returnStr)){
				String sMessage = "FAIL:API return is empty";
				CLog.fLog(sMessage);
				EpbSimpleMessenger.showSimpleMessage(sMessage);
				return null;
			}

			/**
			 * 解析返回数据
			 */
			JSONObject jsonResult = new JSONObject(returnStr);

			String result = CFunction.getString(jsonResult.getString("result"));
			String reason = CFunction.getString(jsonResult.getString("reason"));
            // RESULT and REASON go into the map before the check, so a result other than "0"
            // returns that map without BID and without a popup, while an empty reply returns null.
            keyToValueMappings.put(KEY_RESULT, result);
            keyToValueMappings.put(KEY_REASON, reason);
			if(!"0".equals(result))
			{
				String sMessage = "FAIL:"+result+":"+reason;
				CLog.fLog(sMessage);
				return keyToValueMappings;
			}

            // bid sits two levels down, under body and then shop, each read as text and parsed
            // again; if any level is missing after a "0" result, the exception path returns null
            // and drops the RESULT and REASON already stored.
            String body = jsonResult.getString("body");
            JSONObject jsonResult2 = new JSONObject(body);
            String shopBody = jsonResult2.getString("shop");
            JSONObject jsonResult3 = new JSONObject(shopBody);
			String bid = jsonResult3.getString("bid");

            keyToValueMappings.put(KEY_BID, bid);

			return keyToValueMappings;

		}
		catch (Exception ex) {
			ex.printStackTrace();
			String sMessage = "FAIL:" + ex.toString();
			CLog.fLog(sMessage);
			return null;
		}
		finally {
		}
	}

}
