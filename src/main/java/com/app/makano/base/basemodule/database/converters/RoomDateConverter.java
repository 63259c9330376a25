package com.app.makano.base.basemodule.database.converters;

import androidx.room.TypeConverter;

import com.app.makano.oldbase.utils.MenuDateUtils;

import java.util.Date;

/**
 * Dates are stored as text in menuDateFormat, so reading and writing must share that one format
 * (a SimpleDateFormat, so each use holds its lock: Room and the main thread use it at once).
 */
public class RoomDateConverter {
    @TypeConverter
    public static Date dateFromRoomDateString(String dateString){
        try {
            if(dateString==null) return null;
            synchronized (MenuDateUtils.menuDateFormat) { return MenuDateUtils.menuDateFormat.parse(dateString); }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @TypeConverter
    public static String dateToRoomDateString(Date date){
        if(date==null) return null;
        synchronized (MenuDateUtils.menuDateFormat) { return MenuDateUtils.menuDateFormat.format(date); }
    }
}
