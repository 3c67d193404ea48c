/*
 * Reads an XMLTV string in one pass with a pull parser, then groups the programmes by channel id
 * and files each group under every display name of its channel in epgMap. getEpg then picks one
 * name's programmes for a single local day. The fields xmlTv and epgData hold the channel and the
 * programme opened last, so display-name and title tags attach to those. The constructor calls
 * applyEpgMap last, so id keys only fill gaps and never replace a display-name key.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.util.Xml;

import com.github.tvbox.osc.bean.XmlTv;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/** Parses an XMLTV document into programmes per channel display name. */
public class XmlEpgParse {
    public XmlTv xmlTv;
    public XmlTv.XmlprogrammeEpgData epgData;
    public final HashMap<String, XmlTv> channels = new HashMap<>();
    public final HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>> epgMap = new HashMap<>();

    public XmlEpgParse(String xml) throws Exception {
        XmlPullParser p = Xml.newPullParser();
        p.setInput(new StringReader(xml));
        ArrayList<XmlTv.XmlprogrammeEpgData> programmes = new ArrayList<>();
        for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            switch (p.getName()) {
                case "channel":
                    xmlTv = new XmlTv();
                    xmlTv.id = p.getAttributeValue(null, "id");
                    channels.put(xmlTv.id, xmlTv);
                    break;
                case "display-name":
                    // A display-name that comes before any channel tag is dropped.
                    if (xmlTv != null) xmlTv.displayNames.add(p.nextText().trim());
                    break;
                case "programme":
                    epgData = new XmlTv.XmlprogrammeEpgData();
                    epgData.channel = p.getAttributeValue(null, "channel");
                    epgData.startTime = p.getAttributeValue(null, "start");
                    epgData.setEndTime(p.getAttributeValue(null, "stop"));
                    programmes.add(epgData);
                    break;
                case "title":
                    // A title before the first programme is dropped; a later title overwrites the
                    // title of the programme opened last.
                    if (epgData != null) epgData.title = p.nextText().trim();
                    break;
            }
        }
        // Example: programmes on ids A, B, A give {A: [p1, p3], B: [p2]}, with each list kept in
        // document order.
        HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>> byId = new HashMap<>();
        for (XmlTv.XmlprogrammeEpgData d : programmes) {
            if (!byId.containsKey(d.channel)) byId.put(d.channel, new ArrayList<>());
            byId.get(d.channel).add(d);
        }
        for (XmlTv tv : channels.values())
            for (String name : tv.getDisplayNames()) if (byId.containsKey(tv.id)) epgMap.put(name, byId.get(tv.id));
        applyEpgMap(byId);
    }

    // Channels that no <channel> names are found by their id.
    public void applyEpgMap(HashMap<String, ArrayList<XmlTv.XmlprogrammeEpgData>> map) {
        for (String id : map.keySet()) if (!epgMap.containsKey(id)) epgMap.put(id, map.get(id));
    }

    static Date time(String s) {
        try {
            // Expects fourteen digits, a space and a numeric offset such as +0800; a mismatch
            // returns null, and so does a null string, because the exception from trim is caught.
            return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(s.trim());
        } catch (Exception e) {
            return null;
        }
    }

    /** The programmes of a channel on a day (yyyyMMdd, local time). */
    public ArrayList<Epginfo> getEpg(String channelName, String day) {
        ArrayList<Epginfo> list = new ArrayList<>();
        ArrayList<XmlTv.XmlprogrammeEpgData> data = epgMap.get(channelName);
        if (data == null) return list;
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US), hm = new SimpleDateFormat("HH:mm", Locale.US);
        for (XmlTv.XmlprogrammeEpgData d : data) {
            Date start = time(d.startTime), end = d.endTime == null ? null : time(d.endTime);
            // The day is taken in the device's time zone, so a programme starting at 23:30 UTC is
            // listed under the next day on a UTC+8 device, where it starts at 07:30.
            if (start == null || !dayFormat.format(start).equals(day)) continue;
            // A missing or unreadable stop gives a zero-length entry that ends at its start.
            if (end == null) end = start;
            list.add(new Epginfo(d.title, start.getTime(), end.getTime(), hm.format(start), hm.format(end)));
        }
        return list;
    }
}
